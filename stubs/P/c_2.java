// Stand-in for a library's renamed dimension ids: those of the motion specs.
package P;

import com.TorvoRia.SelfPlumbing.R;

public final class c_2 {
    public static final int g = R.dimen.motion_slide_start_translation;
    public static final int h = R.dimen.motion_slide_end_translation;
    public static final int i = R.dimen.motion_fade_end_offset;
    public static final int j = R.dimen.motion_fade_start_offset;
    public static final int k = R.dimen.motion_fade_end_translation;
}
