/*
 * Opens the fifth category's pages: onCreate inflates activity_main_5, finds seven tiles and gives
 * each a listener that starts webhtml with its page path in the "type" extra, then sets the title.
 * The listeners share one intent field, and the menu offers sharing a store link or opening the
 * developer page.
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
 * Screen for the fifth category, with seven tiles that open TorvoRia_501 to TorvoRia_507 in
 * webhtml.
 */
public class MainActivity_5 extends AppCompatActivity {

    /**
     * Held so listener code can build intents from the activity; inside an anonymous class "this"
     * is the listener.
     */
    private Context context = this;
    /**
     * Overwritten by whichever tile was tapped last.
     */
    private Intent intent;

    int clickCount = 0;

    /**
     * Pages 501 to 507 take c13 and then c21 to c26 in order, so 502 is c21 and 507 is c26.
     */
    private LinearLayout page501Layout;
    private LinearLayout page502Layout;
    private LinearLayout page503Layout;
    private LinearLayout page504Layout;
    private LinearLayout page505Layout;
    private LinearLayout page506Layout;
    private LinearLayout page507Layout;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids must be in this layout; otherwise the matching lookup is null and setting
        // its listener throws.
        setContentView(R.layout.activity_main_5);

        page501Layout = (LinearLayout) findViewById(R.id.c13);
        page502Layout = (LinearLayout) findViewById(R.id.c21);
        page503Layout = (LinearLayout) findViewById(R.id.c22);
        page504Layout = (LinearLayout) findViewById(R.id.c23);
        page505Layout = (LinearLayout) findViewById(R.id.c24);
        page506Layout = (LinearLayout) findViewById(R.id.c25);
        page507Layout = (LinearLayout) findViewById(R.id.c26);

        intent = new Intent(context, webhtml.class);

        // For example, a tap on c13 starts webhtml with type engfont/TorvoRia_501.html; paths here
        // have no letter or word before the number.
        page501Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_501.html");
                startActivity(intent);
            }
        });

        page502Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_502.html");
                startActivity(intent);
            }
        });

        page503Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_503.html");
                startActivity(intent);
            }
        });

        page504Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_504.html");
                startActivity(intent);
            }
        });

        page505Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_505.html");
                startActivity(intent);
            }
        });

        page506Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_506.html");
                startActivity(intent);
            }
        });

        // Seventh and last tile; no id after c26 is looked up.
        page507Layout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_507.html");
                startActivity(intent);
            }
        });

        // Uses the app_category_5 string, resolved from resources for the current configuration.
        setTitle(R.string.app_category_5);
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the menu_main items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Local, so menu handling leaves the tiles' intent field alone.
        Intent intent;

        if (id == R.id.action_share) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share));
            // Fixed text, the app_name string and the store link for this package, with a newline
            // before the link.
            intent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name) + "* Application: \n" + "https://play.google.com/store/apps/details?id=com.TorvoRia.SelfPlumbing");
            // createChooser shows a picker titled with the share string on each share.
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.share)));
        } else if (id == R.id.action_developer) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=TorvoRia&hl=en"));
            startActivity(intent);
        }

        // Returns the superclass result for all items, handled or not.
        return super.onOptionsItemSelected(item);
    }
}
