/*
 * Adds three fade distances to the theme-resolved durations and interpolator that the MotionSpec
 * constructor sets up. Each distance is read once, as a pixel value, from the view's dimension
 * resources.
 */
package app.animation;

import android.content.res.Resources;
import android.view.View;

import com.TorvoRia.SelfPlumbing.R;

public class FadeMotionSpec extends MotionSpec {

    private final float startOffset;
    private final float endOffset;
    private final float endTranslation;

    public FadeMotionSpec(View view) {
        super(view);
        // Resources come from the view passed to super, so the values follow that view's
        // configuration.
        Resources res = view.getResources();
        startOffset = res.getDimension(R.dimen.motion_fade_start_offset);
        endOffset = res.getDimension(R.dimen.motion_fade_end_offset);
        endTranslation = res.getDimension(R.dimen.motion_fade_end_translation);
    }

}
