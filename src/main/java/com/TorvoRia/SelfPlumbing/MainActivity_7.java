/*
 * Lays out six cards from activity_sub1 and, on a tap, starts webhtml with that card's asset page
 * path in the "type" extra, reusing the shared launchIntent field for each launch. The lookups
 * depend on setContentView having run first. The action bar menu either opens the developer's
 * store page or shares an install link via a chooser, and the screen title comes from
 * R.string.app_name_six.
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

public class MainActivity_7 extends AppCompatActivity {

    int count = 0;
    private LinearLayout card1;
    private LinearLayout card2;
    private LinearLayout card3;
    private LinearLayout card4;
    private LinearLayout card5;
    private LinearLayout card6;
    /**
     * Points at the activity; it is needed in the listeners, where a bare this would be the
     * anonymous OnClickListener rather than a Context.
     */
    private Context context = this;
    /**
     * Every card click overwrites this with a fresh Intent, so it holds only the last page
     * requested.
     */
    private Intent launchIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, which otherwise returns null and makes the
        // listener setup below throw.
        setContentView(R.layout.activity_sub1);

        // Find the cards, each opening one HTML page
        card1 = (LinearLayout) findViewById(R.id.card1);
        card2 = (LinearLayout) findViewById(R.id.card2);
        card3 = (LinearLayout) findViewById(R.id.card3);
        card4 = (LinearLayout) findViewById(R.id.card4);
        card5 = (LinearLayout) findViewById(R.id.card5);
        // activity_sub1 must define card1 to card6; a missing id leaves a null field, and onCreate
        // throws when it attaches that listener.
        card6 = (LinearLayout) findViewById(R.id.card6);

        launchIntent = new Intent(context, webhtml.class);

        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                // The path is relative to assets/font/, so webhtml loads
                // font/engfont/TorvoRia_701.html.
                launchIntent.putExtra("type", "engfont/TorvoRia_701.html");
                startActivity(launchIntent);
            }
        });

        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                // Cards 2 to 6 follow card 1's pattern with pages 702 to 706.
                launchIntent.putExtra("type", "engfont/TorvoRia_702.html");
                startActivity(launchIntent);
            }
        });

        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_703.html");
                startActivity(launchIntent);
            }
        });

        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_704.html");
                startActivity(launchIntent);
            }
        });

        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_705.html");
                startActivity(launchIntent);
            }
        });

        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_706.html");
                startActivity(launchIntent);
            }
        });


        // Set Actionbar TITLE
        setTitle(R.string.app_name_six);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu into the action bar.
        getMenuInflater().inflate(R.menu.holi, menu);
        // Returning true shows the inflated menu; false would suppress it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Visit other apps of the developer
            case R.id.action_myapps:
                // Resolved by whatever installed app handles https links; if there is none,
                // startActivity throws ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=TorvoRia&hl=en"));
                startActivity(browserIntent);
                break;


            // Share app to user
            case R.id.action_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share));
                // The body wraps the app_name string in asterisks and places the store link on a
                // new line after it.
                shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Hey fan! Please click on link below to install *"
                                + getResources().getString(R.string.app_name)
                                + "* Application: \nhttps://play.google.com/store/apps/details?id=com.TorvoRia.SelfPlumbing");

                // The chooser is shown on every share, even if the user has picked a default app
                // before.
                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share)));
                break;

        }

        // Reached after either case breaks as well as for other ids, so the superclass result
        // decides the return value in every case.
        return super.onOptionsItemSelected(item);

    }

}
