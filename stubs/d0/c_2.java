// Stand-in for a library's renamed resource helper: a colour state list from styled attributes.
package d0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

public final class c_2 {
    public static ColorStateList a(Context context, TypedArray array, int index) {
        int id = array.getResourceId(index, 0);
        ColorStateList list = id != 0 ? AppCompatResources.getColorStateList(context, id) : null;
        return list != null ? list : array.getColorStateList(index);
    }
}
