package com.taldeza.puzzlingmath;

import android.content.Context;
import android.content.res.ColorStateList;

public abstract class ContextCompat {

    public static ColorStateList RXShared(Context context, int id) {
        return context.getColorStateList(id);
    }
}
