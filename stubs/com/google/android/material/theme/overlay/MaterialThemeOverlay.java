// Stand-in for Material Components' MaterialThemeOverlay: wraps the context in the theme that the view's app:theme names.
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.view.ContextThemeWrapper;

public final class MaterialThemeOverlay {
    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        // Only app:theme is read here; Material's version also applies materialThemeOverlay.
        TypedArray array = context.obtainStyledAttributes(set, new int[] {R.attr.theme}, defStyleAttr, defStyleRes);
        int overlay = array.getResourceId(0, 0);
        array.recycle();
        return overlay == 0 ? context : new ContextThemeWrapper(context, overlay);
    }
}
