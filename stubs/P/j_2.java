// Stand-in for a library's renamed styleable ids: the attributes of ThemedTintCompoundButton.
package P;

import com.TorvoRia.SelfPlumbing.R;

public final class j_2 {
    public static final int[] w3 = R.styleable.ThemedTintCompoundButton;
    public static final int x3 = R.styleable.ThemedTintCompoundButton_buttonTint;
    public static final int y3 = R.styleable.ThemedTintCompoundButton_useMaterialThemeColors;
}
