/*
 * Static pass-throughs to CheckedTextView's own check mark getter and tint setters, used by
 * AppCompatCheckedTextViewHelper.
 */
package com.taldeza.puzzlingmath;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public abstract class CheckedTextViewCompat {

    public static Drawable getCheckMarkDrawable(CheckedTextView view) {
        return view.getCheckMarkDrawable();
    }

    /**
     * The view applies this tint itself, and the helper's tint-set flags stay untouched.
     */
    public static void setCheckMarkTintList(CheckedTextView view, ColorStateList tint) {
        view.setCheckMarkTintList(tint);
    }

    public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode mode) {
        view.setCheckMarkTintMode(mode);
    }
}
