/*
 * Checks where a ThemedTintCompoundButton's button tint comes from. A buttonTint attribute sets it
 * at once, useMaterialThemeColors gives a three-state list only after setContentView attaches the
 * box, and setUseMaterialThemeColors(false) clears it again.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.R.attr;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.core.widget.CompoundButtonCompat;

import com.TorvoRia.SelfPlumbing.MainActivity_3;
import com.TorvoRia.SelfPlumbing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemedTintCompoundButtonTest {
    @Test
    public void tintComesFromTheAttributeOrTheThemeColoursAndFalseClearsIt() {
        Activity activity = Robolectric.buildActivity(MainActivity_3.class).setup().get();
        AttributeSet tinted = Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#ff0000").build();
        ThemedTintCompoundButton box = new ThemedTintCompoundButton(activity, tinted);
        assertEquals(0xffff0000, CompoundButtonCompat.getButtonTintList(box).getDefaultColor());

        AttributeSet themed = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true").build();
        box = new ThemedTintCompoundButton(activity, themed);
        // Until the box is attached, no theme-colour tint is set.
        assertNull(CompoundButtonCompat.getButtonTintList(box));
        activity.setContentView(box);
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(box);
        // colorControlActivated in full; colorOnSurface #212121 at 0.54 and 0.38 over colorSurface white.
        assertEquals(activity.getColor(androidx.appcompat.R.color.accent_material_light),
                tint.getColorForState(new int[] {attr.state_enabled, attr.state_checked}, 0));
        // Worked through: 0.54 of 255 rounds to alpha 138, so each channel is about 0x21 × 138/255
        // + 255 × 117/255 ≈ 134, 0x86; at 0.38 the alpha is 97 and each channel is about 170,
        // 0xaa.
        assertEquals(0xff868686, tint.getColorForState(new int[] {attr.state_enabled}, 0));
        assertEquals(0xffaaaaaa, tint.getColorForState(new int[] {attr.state_checked}, 0));

        box.setUseMaterialThemeColors(false);
        assertNull(CompoundButtonCompat.getButtonTintList(box));
    }
}
