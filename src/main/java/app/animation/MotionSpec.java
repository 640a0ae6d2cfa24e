/*
 * Resolves motion settings from the theme of a view's context: one interpolator and three
 * durations. Each is looked up by theme attribute through MotionUtils, with a fixed value passed
 * alongside. Subclasses get the view and the durations as protected fields, while the interpolator
 * stays private to this class.
 */
package app.animation;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.TorvoRia.SelfPlumbing.R;

public abstract class MotionSpec {

    protected final View view;
    protected final int shortDuration;
    protected final int mediumDuration;
    protected final int shortestDuration;
    private final TimeInterpolator interpolator;

    public MotionSpec(View view) {
        this.view = view;
        Context context = view.getContext();
        // The passed curve is a cubic Bezier with control points (0,0) and (0,1).
        interpolator = MotionUtils.resolveThemeInterpolator(context, R.attr.motionInterpolator, PathInterpolatorCompat.create(0.0F, 0.0F, 0.0F, 1.0F));
        // The numbers passed with each attribute are 300, 150 and 100, in medium, short and
        // shortest order.
        mediumDuration = MotionUtils.resolveThemeDuration(context, R.attr.motionDurationMedium, 300);
        shortDuration = MotionUtils.resolveThemeDuration(context, R.attr.motionDurationShort, 150);
        shortestDuration = MotionUtils.resolveThemeDuration(context, R.attr.motionDurationShortest, 100);
    }
}
