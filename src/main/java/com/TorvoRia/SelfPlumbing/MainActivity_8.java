/*
 * Shows three cards from activity_sub2, each starting webhtml with its own asset page path under
 * "type", and titles the screen with R.string.app_name_seven. The cards are looked up only after
 * setContentView, and every tap builds a new Intent in the shared launchIntent field. The action
 * bar menu opens the developer's store page or shares an install link through a chooser.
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

public class MainActivity_8 extends AppCompatActivity {

    int count = 0;
    private LinearLayout card1;
    private LinearLayout card2;
    private LinearLayout card3;
    /**
     * The activity itself, used as the Context for Intents built inside listeners, where this
     * means the listener.
     */
    private Context context = this;
    private Intent launchIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets the lookups below find the cards.
        setContentView(R.layout.activity_sub2);

        // Find the cards, each opening one HTML page
        card1 = (LinearLayout) findViewById(R.id.card1);
        card2 = (LinearLayout) findViewById(R.id.card2);
        // activity_sub2 needs card1, card2 and card3; any missing id stays null, and its
        // setOnClickListener call throws.
        card3 = (LinearLayout) findViewById(R.id.card3);

        launchIntent = new Intent(context, webhtml.class);

        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                // Resolved under assets/font/, giving font/engfont/TorvoRia_801.html. Cards 2 and
                // 3 use 802 and 803.
                launchIntent.putExtra("type", "engfont/TorvoRia_801.html");
                startActivity(launchIntent);
            }
        });

        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_802.html");
                startActivity(launchIntent);
            }
        });

        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchIntent = new Intent(context, webhtml.class);
                launchIntent.putExtra("type", "engfont/TorvoRia_803.html");
                startActivity(launchIntent);
            }
        });

        // Set Actionbar TITLE
        setTitle(R.string.app_name_seven);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu into the action bar.
        getMenuInflater().inflate(R.menu.holi, menu);
        // True is required for the inflated menu to be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Visit other apps of the developer
            case R.id.action_myapps:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=TorvoRia&hl=en"));
                // Throws ActivityNotFoundException when no installed app can open the https Uri.
                startActivity(browserIntent);
                break;


            // Share app to user
            case R.id.action_share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share));
                shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Hey fan! Please click on link below to install *"
                                + getResources().getString(R.string.app_name)
                                + "* Application: \nhttps://play.google.com/store/apps/details?id=com.TorvoRia.SelfPlumbing");

                // createChooser asks for a target on each share; the subject and chooser title
                // both come from R.string.share.
                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share)));
                break;

        }

        // Both cases break into this call, so unmatched ids get the default handling and handled
        // ones still return the superclass result.
        return super.onOptionsItemSelected(item);

    }

}
