package app.animation;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.TorvoRia.SelfPlumbing.MainActivity_3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {
    @Test
    public void durationsFallBackWhenTheThemeSetsNone() {
        // The view takes the activity's themed context. Its theme sets no duration attributes, so
        // the expected figures are the SlideMotionSpec fallbacks.
        View view = new View(Robolectric.buildActivity(MainActivity_3.class).setup().get());
        MotionSpec spec = new SlideMotionSpec(view);
        assertEquals(300, spec.mediumDuration);
        assertEquals(150, spec.shortDuration);
        assertEquals(100, spec.shortestDuration);
    }
}
