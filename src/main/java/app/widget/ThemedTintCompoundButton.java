/*
 * Checkbox whose button tint comes from a buttonTint attribute, from a color state list built out
 * of theme colors, or from neither. The constructor wraps the context in a Material theme overlay,
 * then reads both attributes through the wrapped context. The theme-built list is created lazily
 * and cached. It is applied on attach only when the flag is set and no tint is present, or at once
 * through setUseMaterialThemeColors.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.TorvoRia.SelfPlumbing.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class ThemedTintCompoundButton extends AppCompatCheckBox {
    private static final int defaultStyle = R.style.Widget_AppCompat_CompoundButton_CheckBox;
    private ColorStateList materialThemeColorsTintList;
    private boolean useMaterialThemeColors;
    /**
     * Row order matters. Each row pairs with the color at the same index in
     * getMaterialThemeColorsTintList, and ColorStateList uses the first row that matches. A
     * negated attribute means that state must be absent.
     */
    private static final int[][] themeTintStates = { {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ThemedTintCompoundButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.checkboxStyle);
    }

    public ThemedTintCompoundButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // super receives the context from MaterialThemeOverlay.wrap, so attributes are read through
        // getContext() rather than the passed context.
        super(MaterialThemeOverlay.wrap(context, attributeSet, defStyleAttr, defaultStyle), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        // Attributes are read from the wrapped context, so values supplied by the overlay are
        // seen.
        TypedArray array = ThemeEnforcement.obtainStyledAttributes(themedContext, attributeSet, R.styleable.ThemedTintCompoundButton, defStyleAttr, defaultStyle);
        if(array.hasValue(R.styleable.ThemedTintCompoundButton_buttonTint)) CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, array, R.styleable.ThemedTintCompoundButton_buttonTint));
        useMaterialThemeColors = array.getBoolean(R.styleable.ThemedTintCompoundButton_useMaterialThemeColors, false);
        // The TypedArray is recycled only after both attributes are read, and it must not be used
        // afterwards.
        array.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and then reused, so later theme changes do not reach this list.
        if(materialThemeColorsTintList == null) {
            int activatedColor = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int onSurfaceColor = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int surfaceColor = MaterialColors.getColor(this, R.attr.colorSurface);
            int[] colors = new int[themeTintStates.length];
            // Each color blends an overlay over the surface color at the given alpha. Enabled and
            // checked uses the full activated color, enabled and unchecked uses 54% on-surface,
            // and both disabled rows use 38% on-surface.
            colors[0] = MaterialColors.layer(surfaceColor, activatedColor, 1.0F);
            colors[1] = MaterialColors.layer(surfaceColor, onSurfaceColor, 0.54F);
            colors[2] = MaterialColors.layer(surfaceColor, onSurfaceColor, 0.38F);
            colors[3] = MaterialColors.layer(surfaceColor, onSurfaceColor, 0.38F);
            materialThemeColorsTintList = new ColorStateList(themeTintStates, colors);
        }
        return materialThemeColorsTintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Deferred to attach and skipped when getButtonTintList(this) is non-null, so a tint
        // already present is not overwritten.
        if(useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null)
            setUseMaterialThemeColors(true);
    }

    public void setUseMaterialThemeColors(boolean flag) {
        useMaterialThemeColors = flag;
        // Passing false sets a null tint, which also drops a tint set from buttonTint in the
        // constructor.
        CompoundButtonCompat.setButtonTintList(this, flag ? getMaterialThemeColorsTintList() : null);
    }
}
