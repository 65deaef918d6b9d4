/*
 * Forwards drawable wrapping and tinting straight to the platform Drawable, with no compatibility
 * logic of its own.
 */
package com.taldeza.puzzlingmath;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public abstract class DrawableCompat {

    /**
     * The platform drawable tints itself, so no wrapper is needed.
     */
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        // The drawable must be non-null, or this throws NullPointerException.
        drawable.setTintList(tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
