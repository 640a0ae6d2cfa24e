// Stand-in for a library's renamed style ids: the check box's default style.
package P;

import com.TorvoRia.SelfPlumbing.R;

public final class i_2 {
    public static final int l = R.style.Widget_AppCompat_CompoundButton_CheckBox;
}
