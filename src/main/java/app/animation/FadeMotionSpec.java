package app.animation;

import android.content.res.Resources;
import android.view.View;

public class FadeMotionSpec extends MotionSpec {

    private final float startOffset;
    private final float endOffset;
    private final float endTranslation;

    /**
     * Both offsets and the end translation are read once, as pixel dimensions scaled for the
     * display.
     */
    public FadeMotionSpec(View view) {
        super(view);
        Resources res = view.getResources();
        startOffset = res.getDimension(P.c_2.j);
        endOffset = res.getDimension(P.c_2.i);
        endTranslation = res.getDimension(P.c_2.k);
    }

}
