/*
 * One pass-through that loads a colour state list by resource id from the given Context.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;
import android.content.res.ColorStateList;

public abstract class ContextCompat {

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
