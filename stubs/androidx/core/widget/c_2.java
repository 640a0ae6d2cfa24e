// Stand-in for a library's renamed button tint helpers, handing on to androidx CompoundButtonCompat.
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class c_2 {
    public static void d(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }

    public static ColorStateList b(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }
}
