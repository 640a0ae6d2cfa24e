/*
 * Adds a start and an end slide distance, read as pixel dimensions from the view's resources, to
 * the settings resolved by the MotionSpec constructor.
 */
package app.animation;

import android.content.res.Resources;
import android.view.View;

import com.TorvoRia.SelfPlumbing.R;

public class SlideMotionSpec extends MotionSpec {

    private final float startTranslation;
    private final float endTranslation;

    public SlideMotionSpec(View view) {
        super(view);
        Resources res = view.getResources();
        startTranslation = res.getDimension(R.dimen.motion_slide_start_translation);
        endTranslation = res.getDimension(R.dimen.motion_slide_end_translation);
    }

}
