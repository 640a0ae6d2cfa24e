/*
 * Launches the home activity through StartTest.launch, prints its class name, toolbar title, menu
 * titles and each home row's first child text, then renders the decor view into a bitmap saved as
 * a PNG. Native graphics mode draws real pixels, and the qualifiers fix the screen at 360 by 640
 * dp at xhdpi, which is 720 by 1280 pixels.
 */
package com.TorvoRia.SelfPlumbing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as Android's launcher does (see README), prints what the home
 * screen shows and draws it to target/home.png. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        Activity home = StartTest.launch();
        // Runs the tasks queued on the main looper so that posted work is done before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = home.findViewById(2131231202);
        System.out.println("Started " + home.getClass().getSimpleName() + ": " + toolbar.getTitle());
        Menu menu = toolbar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  menu: " + menu.getItem(i).getTitle());
        }
        for (int id : StartTest.HOME_ROWS) {
            TextView label = (TextView) ((android.view.ViewGroup) home.findViewById(id)).getChildAt(0);
            System.out.println("  row: " + label.getText());
        }
        View screen = home.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which is non-zero only because launch
        // made the window visible and the looper was idled.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn to target/home.png");
    }
}
