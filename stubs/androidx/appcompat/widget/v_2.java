// Stand-in for a library's renamed check box base class: appcompat's AppCompatCheckBox.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class v_2 extends AppCompatCheckBox {
    public v_2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
