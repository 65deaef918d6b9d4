package com.taldeza.puzzlingmath;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public abstract class CheckedTextViewCompat {

    public static Drawable PMathClass(CheckedTextView view) {
        return view.getCheckMarkDrawable();
    }

    public static void MultiplatformSO(CheckedTextView view, ColorStateList tint) {
        view.setCheckMarkTintList(tint);
    }

    public static void GradleKotlin(CheckedTextView view, PorterDuff.Mode mode) {
        view.setCheckMarkTintMode(mode);
    }
}
