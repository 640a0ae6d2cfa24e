// Stand-in for Material Components' MaterialResources: a colour state list from styled attributes.
package com.google.android.material.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

public final class MaterialResources {
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        int id = array.getResourceId(index, 0);
        // Lacks Material Components' direct colour read for API 15 and below.
        ColorStateList list = id != 0 ? AppCompatResources.getColorStateList(context, id) : null;
        return list != null ? list : array.getColorStateList(index);
    }
}
