/*
 * Lists eight items, each opening webhtml with a type extra naming a hindifont HTML page,
 * TorvoRia_1501 through TorvoRia_1508 in item order. Every listener overwrites the shared intent
 * field before starting it. The options menu uses the same menu, string resources, share text and
 * developer link as the home screen. No toolbar is installed here, so the menu and title go to
 * whatever action bar the activity already has.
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

public class MainActivity_15 extends AppCompatActivity {
    /**
     * Set to this when the instance is created, so the anonymous listeners can pass it as the
     * Intent context.
     */
    private Context context = this;
    /**
     * Replaced with a new Intent in every listener before it is started.
     */
    private Intent intent;
    /**
     * Assigned in onCreate. Any id missing from the layout leaves a field null, and its
     * setOnClickListener call then throws.
     */
    private LinearLayout hindiItem1501, hindiItem1502,hindiItem1503,hindiItem1504 ,hindiItem1505,hindiItem1506,hindiItem1507,hindiItem1508;
    int unusedCounter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to provide all eight ids looked up below, as LinearLayouts.
        setContentView(2131427358);
        // The same ids as the first eight lookups in MainActivity are resolved here against this
        // activity's own layout.
        hindiItem1501 = (LinearLayout) findViewById(2131230824);
        hindiItem1502 = (LinearLayout) findViewById(2131230832);
        hindiItem1503 = (LinearLayout) findViewById(2131230833);
        hindiItem1504 = (LinearLayout) findViewById(2131230834);
        hindiItem1505 = (LinearLayout) findViewById(2131230835);
        hindiItem1506 = (LinearLayout) findViewById(2131230836);
        hindiItem1507 = (LinearLayout) findViewById(2131230837);
        hindiItem1508= (LinearLayout) findViewById(2131230838);
        // This initial Intent is replaced before any use.
        intent = new Intent(context, webhtml.class);

        /* onclick of Item 1 */
        hindiItem1501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                // For example, a tap on item 1 starts webhtml with type set to
                // hindifont/TorvoRia_1501.html.
                intent.putExtra("type", "hindifont/TorvoRia_1501.html");
                startActivity(intent);
            }
        });
        /* onclick of Item 2 */
        hindiItem1502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "hindifont/TorvoRia_1502.html");
                startActivity(intent);
            }
        });
        /* onclick of Item 3 */
        hindiItem1503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "hindifont/TorvoRia_1503.html");
                startActivity(intent);
            }
        });
        /* onclick of Item 4 */
        hindiItem1504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "hindifont/TorvoRia_1504.html");
                startActivity(intent);
            }
        });
        /* onclick of Item 5 */
        hindiItem1505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "hindifont/TorvoRia_1505.html");
                startActivity(intent);
            }
        });
        /* onclick of Item 6 */
        hindiItem1506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "hindifont/TorvoRia_1506.html");
                startActivity(intent);
            }
        });
        /* onclick of Item 7 */
        hindiItem1507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "hindifont/TorvoRia_1507.html");
                startActivity(intent);
            }
        });
        /* onclick of Item 8 */
        hindiItem1508.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                // The last item maps to TorvoRia_1508, keeping the number in step with the item
                // position.
                intent.putExtra("type", "hindifont/TorvoRia_1508.html");
                startActivity(intent);
            }
        });

        // The title is set after the listeners are bound, from a string resource of its own.
        setTitle(2131755152);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu resource as the home screen, and returning true lets it show.
        getMenuInflater().inflate(2131558400, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Share action: a plain-text ACTION_SEND with a subject string and a body that combines
        // fixed text, an app name string and a store link, shown in a chooser.
        if (id == 2131230788) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(2131755041));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"+getResources().getString(2131755043)+"* Application: "+"\n" + "https://play.google.com/store/apps/details?id=com.TorvoRia.SelfPlumbing");

            startActivity(Intent.createChooser(shareIntent, getResources().getString(2131755041)));
        }else if (id == 2131230787) {
            // startActivity throws ActivityNotFoundException if no installed app can view this
            // link.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=TorvoRia&hl=en"));
            startActivity(browserIntent);
        }
        // Handled items also reach this line, so the superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }
}
