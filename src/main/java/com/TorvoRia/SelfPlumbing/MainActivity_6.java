/*
 * Builds a screen of nine tappable cards, and each card starts the webhtml activity with a
 * different asset page path under the "type" extra. onCreate inflates the layout first, then looks
 * up the cards, then attaches one anonymous listener per card. All the listeners write into the
 * shared launchIntent field before starting it. The action bar menu offers two actions: viewing
 * the developer's store page and sharing an install link through a system chooser.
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
 * Shares its menu handling and share text with MainActivity_7 and MainActivity_8, which differ
 * only in layout, card count, page numbers and title.
 */
public class MainActivity_6 extends AppCompatActivity {

    int count = 0;
    private LinearLayout card1;
    private LinearLayout card2;
    private LinearLayout card3;
    private LinearLayout card4;
    private LinearLayout card5;
    private LinearLayout card6;
    private LinearLayout card7;
    private LinearLayout card8;
    private LinearLayout card9;
    /**
     * Set to the activity during construction; the listeners use it as the Intent's Context
     * because inside an anonymous listener, this refers to the listener, not the activity.
     */
    private Context context = this;
    /**
     * Each click replaces this with a new Intent, so it only ever holds the most recent launch
     * request.
     */
    private Intent launchIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; until a layout is set, findViewById returns null and
        // the first setOnClickListener would throw.
        setContentView(R.layout.activity_sub);

        // Find the cards, each opening one HTML page
        card1 = (LinearLayout) findViewById(R.id.card1);
        card2 = (LinearLayout) findViewById(R.id.card2);
        card3 = (LinearLayout) findViewById(R.id.card3);
        card4 = (LinearLayout) findViewById(R.id.card4);
        card5 = (LinearLayout) findViewById(R.id.card5);
        card6 = (LinearLayout) findViewById(R.id.card6);
        card7 = (LinearLayout) findViewById(R.id.card7);
        card8 = (LinearLayout) findViewById(R.id.card8);
        // activity_sub has to contain all nine ids, card1 through card9; otherwise that card's
        // field stays null and onCreate fails when wiring it.
        card9 = (LinearLayout) findViewById(R.id.card9);

        launchIntent = new Intent(context, webhtml.class);

        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                // webhtml appends this path to its asset folder prefix, so card 1 opens
                // font/engfont/TorvoRia_601.html and cards 2 to 9 open 602 to 609 in order.
                launchIntent.putExtra("type", "engfont/TorvoRia_601.html");
                startActivity(launchIntent);
            }
        });

        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_602.html");
                startActivity(launchIntent);
            }
        });

        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_603.html");
                startActivity(launchIntent);
            }
        });

        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_604.html");
                startActivity(launchIntent);
            }
        });

        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_605.html");
                startActivity(launchIntent);
            }
        });

        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_606.html");
                startActivity(launchIntent);
            }
        });

        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_607.html");
                startActivity(launchIntent);
            }
        });

        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_608.html");
                startActivity(launchIntent);
            }
        });

        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_609.html");
                startActivity(launchIntent);
            }
        });

        // Set Actionbar TITLE
        setTitle(R.string.app_name_third);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu into the action bar.
        getMenuInflater().inflate(R.menu.holi, menu);
        // Returning true is what makes the inflated R.menu.holi items appear; false would keep the
        // menu hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Visit other apps of the developer
            case R.id.action_myapps:
                // The system picks whichever installed app handles this https Uri; if none does,
                // startActivity throws ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=TorvoRia&hl=en"));
                startActivity(browserIntent);
                break;


            // Share app to user
            case R.id.action_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // R.string.share serves as both the subject here and the chooser title below; the
                // body wraps app_name in asterisks and puts the store link on its own line.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share));
                shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Hey fan! Please click on link below to install *"
                                + getResources().getString(R.string.app_name)
                                + "* Application: \nhttps://play.google.com/store/apps/details?id=com.TorvoRia.SelfPlumbing");

                // createChooser makes the picker appear on every share rather than letting a saved
                // default app take it.
                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share)));
                break;

        }

        // Both handled cases break rather than return, so every selection ends here; unknown ids
        // get the default handling, and its result is returned for all items.
        return super.onOptionsItemSelected(item);

    }

}
