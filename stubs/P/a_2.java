// Stand-in for a library's renamed attribute ids: the theme attributes of the motion specs and the check box.
package P;

import com.TorvoRia.SelfPlumbing.R;

public final class a_2 {
    public static final int G = R.attr.motionInterpolator;
    public static final int y = R.attr.motionDurationMedium;
    public static final int B = R.attr.motionDurationShort;
    public static final int A = R.attr.motionDurationShortest;
    public static final int J = R.attr.checkboxStyle;
    public static final int f = R.attr.colorControlActivated;
    public static final int i = R.attr.colorOnSurface;
    public static final int l = R.attr.colorSurface;
}
