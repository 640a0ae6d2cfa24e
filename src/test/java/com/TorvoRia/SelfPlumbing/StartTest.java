/*
 * Checks that the manifest's launcher activity runs under ApplicationClass, shows the expected
 * title string in its toolbar, and shows every home row with a non-empty first-child label. launch
 * and HOME_ROWS are shared with Start and ScreensTest.
 */
package com.TorvoRia.SelfPlumbing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Raw ids of the fifteen home rows; the tests treat each as a LinearLayout whose first child
     * is a TextView label.
     */
    static final int[] HOME_ROWS = {2131230824, 2131230832, 2131230833, 2131230834, 2131230835,
            2131230836, 2131230837, 2131230838, 2131230839, 2131230825, 2131230826, 2131230827,
            2131230828, 2131230829, 2131230830};

    /** Starts the activity that the manifest names as the launcher, as Android's launcher does. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER activity from the manifest, so the
        // tests follow whichever class it names.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window so isShown and drawing see real views, and the activity
        // gets the launch intent from getIntent.
        return Robolectric.buildActivity(launcher, launch).setup().visible().get();
    }

    @Test
    public void launcherOpensHomeWithTitleAndLabelledRows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ApplicationClass);
        Activity home = launch();

        Toolbar toolbar = home.findViewById(2131231202);
        assertEquals(app.getString(2131755042), toolbar.getTitle().toString());
        for (int id : HOME_ROWS) {
            LinearLayout row = home.findViewById(id);
            assertTrue(row.isShown());
            TextView label = (TextView) ((ViewGroup) row).getChildAt(0);
            assertFalse(label.getText().toString().isEmpty());
        }
    }
}
