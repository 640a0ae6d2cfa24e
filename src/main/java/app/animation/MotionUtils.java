package app.animation;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

/** Resolves the motion specs' interpolator and durations from a theme, with fallbacks. */
public final class MotionUtils {
    /** The interpolator resource that the theme gives attr, else the fallback. */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attr, TimeInterpolator fallback) {
        TypedValue value = new TypedValue();
        // Resolving with true follows references, so a resourceId of 0 means the theme holds no
        // interpolator resource, and the fallback is used.
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.resourceId == 0) {
            return fallback;
        }
        return AnimationUtils.loadInterpolator(context, value.resourceId);
    }

    /** The integer that the theme gives attr, else the fallback. */
    public static int resolveThemeDuration(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        // Only integer-typed values count (decimal, hex, boolean or colour). A dimension, float or
        // string gives the fallback.
        if (!context.getTheme().resolveAttribute(attr, value, true)
                || value.type < TypedValue.TYPE_FIRST_INT || value.type > TypedValue.TYPE_LAST_INT) {
            return fallback;
        }
        return value.data;
    }
}
