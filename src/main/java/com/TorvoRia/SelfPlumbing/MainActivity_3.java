/*
 * Shows the third category as a screen of sixteen tiles, each opening one HTML page by starting
 * webhtml with that page's asset path in the "type" extra. onCreate sets the layout, looks up
 * every tile, attaches one click listener per tile and then sets the title, so the tiles must
 * exist in that layout before listeners are attached. The listeners share the intent field,
 * replacing it on each tap before starting it. The options menu offers a plain-text share of the
 * store link and a view of the developer's store page, both handled by starting other apps.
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

public class MainActivity_3 extends AppCompatActivity {

    /**
     * Kept because inside the anonymous listeners "this" refers to the listener, not the activity,
     * so the intents are built from this field instead.
     */
    private Context context = this;
    /**
     * Shared by all sixteen listeners; each tap overwrites it, so after several taps it holds only
     * the intent of the last tile tapped.
     */
    private Intent intent;

    int clickCount = 0;

    /**
     * One field per tile so each can be given its own listener; all are assigned only in onCreate.
     */
    private LinearLayout page101Layout;
    private LinearLayout page102Layout;
    private LinearLayout page103Layout;
    private LinearLayout page104Layout;
    private LinearLayout page105Layout;
    private LinearLayout page106Layout;
    private LinearLayout page107Layout;
    private LinearLayout page108Layout;
    private LinearLayout page109Layout;
    private LinearLayout page110Layout;
    private LinearLayout page111Layout;
    private LinearLayout page112Layout;
    private LinearLayout page113Layout;
    private LinearLayout page114Layout;
    private LinearLayout page115Layout;
    private LinearLayout page116Layout;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches only the view tree set
        // here; without it every lookup returns null.
        setContentView(R.layout.activity_main_3);

        // If the layout lacks one of these ids, the lookup returns null and the setOnClickListener
        // call for that tile throws a NullPointerException, failing onCreate.
        page101Layout = (LinearLayout) findViewById(R.id.c13);
        page102Layout = (LinearLayout) findViewById(R.id.c21);
        page103Layout = (LinearLayout) findViewById(R.id.c22);
        page104Layout = (LinearLayout) findViewById(R.id.c23);
        page105Layout = (LinearLayout) findViewById(R.id.c24);
        page106Layout = (LinearLayout) findViewById(R.id.c25);
        page107Layout = (LinearLayout) findViewById(R.id.c26);
        page108Layout = (LinearLayout) findViewById(R.id.c27);
        page109Layout = (LinearLayout) findViewById(R.id.c28);
        // The id sequence jumps back here: page 110 takes c14, so c13 and c14 to c20 hold pages
        // 101 and 110 to 116, while c21 to c28 hold pages 102 to 109.
        page110Layout = (LinearLayout) findViewById(R.id.c14);
        page111Layout = (LinearLayout) findViewById(R.id.c15);
        page112Layout = (LinearLayout) findViewById(R.id.c16);
        page113Layout = (LinearLayout) findViewById(R.id.c17);
        page114Layout = (LinearLayout) findViewById(R.id.c18);
        page115Layout = (LinearLayout) findViewById(R.id.c19);
        page116Layout = (LinearLayout) findViewById(R.id.c20);

        intent = new Intent(context, webhtml.class);

        // Each listener builds a new intent naming only its own page; for example, tapping the c13
        // tile starts webhtml with type set to engfont/TorvoRia_A_101.html.
        page101Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                // The path follows the pattern engfont/TorvoRia_A_<page>.html; the file name must
                // match the asset exactly, including case.
                intent.putExtra("type", "engfont/TorvoRia_A_101.html");
                startActivity(intent);
            }
        });

        page102Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_102.html");
                startActivity(intent);
            }
        });

        page103Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_103.html");
                startActivity(intent);
            }
        });

        page104Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_104.html");
                startActivity(intent);
            }
        });

        page105Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_105.html");
                startActivity(intent);
            }
        });

        page106Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_106.html");
                startActivity(intent);
            }
        });

        page107Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_107.html");
                startActivity(intent);
            }
        });

        page108Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_108.html");
                startActivity(intent);
            }
        });

        page109Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_109.html");
                startActivity(intent);
            }
        });

        // Page 110 is tied to c14 through its field, not through any numbering rule; changing
        // which page a tile opens means editing the string in its listener.
        page110Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_110.html");
                startActivity(intent);
            }
        });

        page111Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_111.html");
                startActivity(intent);
            }
        });

        page112Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_112.html");
                startActivity(intent);
            }
        });

        page113Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_113.html");
                startActivity(intent);
            }
        });

        page114Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_114.html");
                startActivity(intent);
            }
        });

        page115Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_115.html");
                startActivity(intent);
            }
        });

        // The last tile, c20, opens page 116; adding a tile needs a new field, a lookup and a
        // listener like these.
        page116Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_A_116.html");
                startActivity(intent);
            }
        });

        // Runs after the listeners are set; the title comes from the app_category_3 string
        // resource, so it follows the resources chosen for the device's configuration.
        setTitle(R.string.app_category_3);
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear on this screen.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Local variable that shadows the intent field, so menu actions never replace the intent
        // the tiles last set.
        Intent intent;

        // Only the share and developer ids are handled; any other item starts nothing and goes
        // straight to the superclass.
        if (id == R.id.action_share) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share));
            // The message joins fixed text, the app_name string and the store link for this
            // package, with a newline before the link.
            intent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name) + "* Application: \n" + "https://play.google.com/store/apps/details?id=com.TorvoRia.SelfPlumbing");
            // Wrapping in createChooser shows the app picker on every share, titled with the share
            // string, instead of using a remembered default.
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.share)));
        } else if (id == R.id.action_developer) {
            intent = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW with an https URI lets the system pick an app that can open the
            // developer page.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=TorvoRia&hl=en"));
            startActivity(intent);
        }

        // Returns the superclass result for every item, including the two handled above, rather
        // than true.
        return super.onOptionsItemSelected(item);
    }
}
