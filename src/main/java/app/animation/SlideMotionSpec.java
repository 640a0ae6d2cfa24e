package app.animation;

import android.content.res.Resources;
import android.view.View;

public class SlideMotionSpec extends MotionSpec {

    private final float startTranslation;
    private final float endTranslation;

    /**
     * getDimension returns pixels already scaled for the display, read once when constructed.
     */
    public SlideMotionSpec(View view) {
        super(view);
        Resources res = view.getResources();
        startTranslation = res.getDimension(P.c_2.g);
        endTranslation = res.getDimension(P.c_2.h);
    }

}
