/*
 * Drives the app's screens by clicking views and menu items, then reads from the activity's shadow
 * the intent each click started. Home rows and category tiles must start webhtml with a type extra
 * naming an existing asset under font/, or start another category screen. webhtml must load that
 * asset behind a progress dialog that closes on page finish, and each options menu tried must
 * offer a share chooser and the developer's store page.
 */
package com.TorvoRia.SelfPlumbing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup takes the activity through create, start and resume, so its layout exists when it is
     * returned.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The started intent's page path, checked to open webhtml on an asset that exists. */
    private static String pageOf(Activity activity, Intent started) throws Exception {
        assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
        String type = started.getStringExtra("type");
        // AssetManager.open throws IOException for a missing asset, so this line is the existence
        // check; the stream is closed at once since only that matters.
        activity.getAssets().open("font/" + type).close();
        return type;
    }

    /**
     * Collects tiles depth-first in child order: only clickable LinearLayouts count, other
     * clickable views are skipped, and a tile's own children are still searched.
     */
    private static void clickables(View view, List<View> found) {
        if (view instanceof LinearLayout && view.isClickable()) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void homeRowsOpenPagesAndCategoryScreens() throws Exception {
        MainActivity home = start(MainActivity.class);
        // getNextStartedActivity takes each intent off the shadow's queue, so every check reads
        // only the intent its own click started.
        home.findViewById(2131230824).performClick();
        assertEquals("engfont/TorvoRia_101.html", pageOf(home, shadowOf(home).getNextStartedActivity()));

        Set<String> pages = new HashSet<>(), screens = new HashSet<>();
        for (int id : StartTest.HOME_ROWS) {
            home.findViewById(id).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            String target = started.getComponent().getShortClassName();
            if (target.endsWith("webhtml")) pages.add(pageOf(home, started));
            else screens.add(target.substring(target.lastIndexOf('.') + 1));
        }
        // 8 pages plus 7 screens make the 15 rows, and the sets drop repeats, so no two rows may
        // open the same page or screen.
        assertEquals(8, pages.size());
        assertEquals(Set.of("MainActivity_3", "MainActivity_4", "MainActivity_5", "MainActivity_6",
                "MainActivity_7", "MainActivity_8", "MainActivity_15"), screens);
    }

    @Test
    public void everyCategoryTileOpensItsOwnExistingPage() throws Exception {
        // Each category screen with the number of distinct pages its tiles together must open;
        // tiles that repeat a page count once.
        Object[][] screens = {{MainActivity_3.class, 16}, {MainActivity_4.class, 11},
                {MainActivity_5.class, 7}, {MainActivity_6.class, 9}, {MainActivity_7.class, 6},
                {MainActivity_8.class, 3}, {MainActivity_15.class, 8}};
        for (Object[] screen : screens) {
            Activity activity = start(((Class<?>) screen[0]).asSubclass(Activity.class));
            List<View> tiles = new ArrayList<>();
            // Starting at android.R.id.content keeps the search inside the activity's own layout,
            // not the window decor.
            clickables(activity.findViewById(android.R.id.content), tiles);
            Set<String> pages = new HashSet<>();
            for (View tile : tiles) {
                tile.performClick();
                pages.add(pageOf(activity, shadowOf(activity).getNextStartedActivity()));
            }
            assertEquals(screen[0].toString(), screen[1], pages.size());
        }
    }

    @Test
    public void webhtmlLoadsThePageUntilFinishedAndFallsBackOnEmptyType() {
        Intent intent = new Intent().putExtra("type", "engfont/TorvoRia_A_101.html");
        webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        WebView web = page.findViewById(R.id.web1);
        String url = "file:///android_asset/font/engfont/TorvoRia_A_101.html";
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The client's onPageFinished is called directly here, and it must dismiss the progress
        // dialog that the load showed.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        assertFalse(dialog.isShowing());
        // Returning true from the long-click listener consumes the long click.
        assertTrue(shadowOf(web).getOnLongClickListener().onLongClick(web));

        // An empty type makes webhtml load font/1.html instead.
        webhtml fallback = Robolectric.buildActivity(webhtml.class, new Intent().putExtra("type", ""))
                .setup().get();
        assertEquals("file:///android_asset/font/1.html",
                shadowOf((WebView) fallback.findViewById(R.id.web1)).getLastLoadedUrl());
    }

    @Test
    public void everyMenuSharesTheAppAndOpensTheStorePage() {
        // Each screen with the id of its store item: two use a raw numeric id, two a named R.id,
        // and all must open the same developer page.
        Object[][] screens = {{MainActivity.class, 2131230787}, {MainActivity_6.class, R.id.action_myapps},
                {MainActivity_3.class, R.id.action_developer}, {MainActivity_15.class, 2131230787}};
        for (Object[] screen : screens) {
            Activity activity = start(((Class<?>) screen[0]).asSubclass(Activity.class));
            MenuBuilder menu = new MenuBuilder(activity);
            // A bare MenuBuilder filled through onCreateOptionsMenu lets items be found by id and
            // handed to onOptionsItemSelected without a toolbar.
            activity.onCreateOptionsMenu(menu);

            activity.onOptionsItemSelected(menu.findItem(R.id.action_share));
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getString(R.string.app_name)));
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                    .endsWith("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));

            MenuItem store = menu.findItem((Integer) screen[1]);
            activity.onOptionsItemSelected(store);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://play.google.com/store/apps/developer?id=TorvoRia&hl=en", view.getDataString());
        }
    }
}
