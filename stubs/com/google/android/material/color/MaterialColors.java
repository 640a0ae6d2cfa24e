// Stand-in for Material Components' MaterialColors: theme colours, and layering with androidx ColorUtils.
package com.google.android.material.color;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

public final class MaterialColors {
    /** The colour that the view's theme gives attr. */
    public static int getColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme sets no " + context.getResources().getResourceName(attr));
        }
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /** overlay, its alpha scaled by alpha, composited over background. */
    public static int layer(int background, int overlay, float alpha) {
        int layered = ColorUtils.setAlphaComponent(overlay, Math.round(Color.alpha(overlay) * alpha));
        return ColorUtils.compositeColors(layered, background);
    }
}
