/*
 * Home screen listing fifteen items. Eight open webhtml with a type extra naming an engfont HTML
 * page, and the other seven start MainActivity_3 through MainActivity_8 or MainActivity_15 with no
 * extras. The options menu offers a plain-text share through a chooser, and a link that opens a
 * store developer page. Every click listener writes to the shared intent field before starting an
 * activity.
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
import androidx.appcompat.widget.Toolbar;

public class MainActivity extends AppCompatActivity {
    /**
     * Set to this when the instance is created, so the anonymous listeners can pass it as the
     * Intent context.
     */
    private Context context = this;
    /**
     * Every listener replaces this with a new Intent before starting, so extras from an earlier
     * click never carry over.
     */
    private Intent intent;
    /**
     * Each id must exist in the layout and name a LinearLayout. Otherwise the cast throws, or
     * findViewById returns null and the matching setOnClickListener call throws.
     */
    private LinearLayout fontItem101, fontItem102,item3,item4 ,item5,item6,item7,item8,fontItem109,fontItem110,fontItem111,fontItem112,fontItem113,fontItem114,item15;
    int unusedCounter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null.
        setContentView(2131427356);
        Toolbar toolbar = (Toolbar) findViewById(2131231202);
        // With the toolbar installed as the action bar, onCreateOptionsMenu and the title set at
        // the end apply to it.
        setSupportActionBar(toolbar);
        fontItem101 = (LinearLayout) findViewById(2131230824);
        fontItem102 = (LinearLayout) findViewById(2131230832);
        item3 = (LinearLayout) findViewById(2131230833);
        item4 = (LinearLayout) findViewById(2131230834);
        item5 = (LinearLayout) findViewById(2131230835);
        item6 = (LinearLayout) findViewById(2131230836);
        item7 = (LinearLayout) findViewById(2131230837);
        item8 = (LinearLayout) findViewById(2131230838);
        fontItem109= (LinearLayout) findViewById(2131230839);
        fontItem110 = (LinearLayout) findViewById(2131230825);
        fontItem111 = (LinearLayout) findViewById(2131230826);
        fontItem112 = (LinearLayout) findViewById(2131230827);
        fontItem113 = (LinearLayout) findViewById(2131230828);
        fontItem114 = (LinearLayout) findViewById(2131230829);
        item15= (LinearLayout) findViewById(2131230830);
        // This Intent is replaced in each listener before it is used.
        intent = new Intent(context, webhtml.class);
        fontItem101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                // For example, a tap on the first item starts webhtml with type set to
                // engfont/TorvoRia_101.html.
                intent.putExtra("type","engfont/TorvoRia_101.html");
                startActivity(intent);
            }
        });
        fontItem102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_102.html");
                startActivity(intent);
            }
        });
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items 3 to 8 and 15 start their own activity and put no extras.
                intent = new Intent(context, MainActivity_3.class);
                startActivity(intent);
            }
        });
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, MainActivity_4.class);
                startActivity(intent);
            }
        });
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, MainActivity_5.class);
                startActivity(intent);
            }
        });
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, MainActivity_6.class);
                startActivity(intent);
            }
        });
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, MainActivity_7.class);
                startActivity(intent);
            }
        });
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, MainActivity_8.class);
                startActivity(intent);
            }
        });
        fontItem109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_109.html");
                startActivity(intent);
            }
        });
        fontItem110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_110.html");
                startActivity(intent);
            }
        });
        fontItem111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_111.html");
                startActivity(intent);
            }
        });
        fontItem112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_112.html");
                startActivity(intent);
            }
        });
        fontItem113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_113.html");
                startActivity(intent);
            }
        });
        fontItem114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, webhtml.class);
                intent.putExtra("type", "engfont/TorvoRia_114.html");
                startActivity(intent);
            }
        });
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(context, MainActivity_15.class);
                startActivity(intent);
            }
        });
        // Setting the title after all views are bound updates the action bar installed above.
        setTitle(2131755042);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(2131558400, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Builds a plain-text ACTION_SEND whose body places a string resource between fixed text
        // and a store link. It is wrapped in a chooser titled with the same string as the subject.
        if (id == 2131230788) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(2131755041));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"+getResources().getString(2131755043)+"* Application: "+"\n" + "https://play.google.com/store/apps/details?id=com.TorvoRia.SelfPlumbing");

            startActivity(Intent.createChooser(shareIntent, getResources().getString(2131755041)));
        }else if (id == 2131230787) {
            // startActivity throws ActivityNotFoundException if no installed app handles this view
            // request.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=TorvoRia&hl=en"));
            startActivity(browserIntent);
        }
        // Both handled branches also fall through here, so the superclass result is returned for
        // them as well, not true.
        return super.onOptionsItemSelected(item);
    }
}
