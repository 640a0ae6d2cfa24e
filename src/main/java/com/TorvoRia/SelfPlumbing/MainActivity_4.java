/*
 * Lists the tools pages as eleven tiles; tapping one starts webhtml with that page's asset path in
 * the "type" extra. onCreate sets the layout, finds each tile by id, attaches a listener per tile
 * and sets the title from a string resource. All listeners write into one shared intent field
 * before starting it. The action bar menu shares a store link as plain text or opens the developer
 * page in another app.
 */
package com.TorvoRia.SelfPlumbing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tools screen; the same tile-to-page pattern as the other category screens, with 11 tiles reading
 * the pages named TorvoRia_tools_00 to TorvoRia_tools_10.
 */
public class MainActivity_4 extends AppCompatActivity {

    /**
     * Captured by the anonymous listeners, where "this" would mean the listener instead of the
     * activity.
     */
    private Context context = this;
    /**
     * Reassigned on every tap, so it keeps only the most recent tile's intent.
     */
    private Intent intent;

    int clickCount = 0;

    /**
     * Field numbers follow the page names, not the ids: tools00 is c13, tools01 to tools08 are c21
     * to c28, tools09 is c14 and tools10 is c15.
     */
    private LinearLayout tools00Layout;
    private LinearLayout tools01Layout;
    private LinearLayout tools02Layout;
    private LinearLayout tools03Layout;
    private LinearLayout tools04Layout;
    private LinearLayout tools05Layout;
    private LinearLayout tools06Layout;
    private LinearLayout tools07Layout;
    private LinearLayout tools08Layout;
    private LinearLayout tools09Layout;
    private LinearLayout tools10Layout;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tile lookups depend on activity_main_4 having ids c13 to c15 and c21 to c28; a
        // missing id gives null, and setting a listener on it throws.
        setContentView(R.layout.activity_main_4);

        tools00Layout = (LinearLayout) findViewById(R.id.c13);
        tools01Layout = (LinearLayout) findViewById(R.id.c21);
        tools02Layout = (LinearLayout) findViewById(R.id.c22);
        tools03Layout = (LinearLayout) findViewById(R.id.c23);
        tools04Layout = (LinearLayout) findViewById(R.id.c24);
        tools05Layout = (LinearLayout) findViewById(R.id.c25);
        tools06Layout = (LinearLayout) findViewById(R.id.c26);
        tools07Layout = (LinearLayout) findViewById(R.id.c27);
        tools08Layout = (LinearLayout) findViewById(R.id.c28);
        // Here the ids return to the c14 run, so the last two tiles sit on c14 and c15.
        tools09Layout = (LinearLayout) findViewById(R.id.c14);
        tools10Layout = (LinearLayout) findViewById(R.id.c15);

        intent = new Intent(context, webhtml.class);

        // Tapping the c13 tile, for example, starts webhtml with type
        // engfont/TorvoRia_tools_00.html; the string is passed on unchanged, so the leading zero
        // is part of the name.
        tools00Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_00.html");
                startActivity(intent);
            }
        });

        tools01Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_01.html");
                startActivity(intent);
            }
        });

        tools02Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_02.html");
                startActivity(intent);
            }
        });

        tools03Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_03.html");
                startActivity(intent);
            }
        });

        tools04Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_04.html");
                startActivity(intent);
            }
        });

        tools05Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_05.html");
                startActivity(intent);
            }
        });

        tools06Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_06.html");
                startActivity(intent);
            }
        });

        tools07Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_07.html");
                startActivity(intent);
            }
        });

        tools08Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_08.html");
                startActivity(intent);
            }
        });

        tools09Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_09.html");
                startActivity(intent);
            }
        });

        // Last tile; tools10 uses c15, and no later id is looked up on this screen.
        tools10Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_tools_10.html");
                startActivity(intent);
            }
        });

        // Set once the listeners are attached; the text is the app_category_4 string, not anything
        // taken from the layout.
        setTitle(R.string.app_category_4);
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True keeps the shared menu_main visible on this screen too.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Separate from the field, so a menu action cannot replace the intent the tiles last set.
        Intent intent;

        // Share builds a text/plain send intent and always routes it through a chooser.
        if (id == R.id.action_share) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share));
            // The body is fixed text plus app_name and this package's store link, joined with a
            // newline.
            intent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name) + "* Application: \n" + "https://play.google.com/store/apps/details?id=com.TorvoRia.SelfPlumbing");
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.share)));
        } else if (id == R.id.action_developer) {
            // Opens the developer page as a view intent for whichever app handles the link.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=TorvoRia&hl=en"));
            startActivity(intent);
        }

        // Every path ends here, so the method always returns the superclass's value.
        return super.onOptionsItemSelected(item);
    }
}
