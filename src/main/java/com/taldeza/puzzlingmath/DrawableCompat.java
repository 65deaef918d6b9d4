package com.taldeza.puzzlingmath;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public abstract class DrawableCompat {

    /**
     * The platform drawable tints itself, so no wrapper is needed.
     */
    public static Drawable CordovaAndroid(Drawable drawable) {
        return drawable;
    }

    public static void SleepProtect(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void RelationPreferences(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
