/*
 * Wraps the TypedArray that a context builds from styled attributes and forwards each lookup by
 * index to it, with the caller's default where the platform method takes one, so callers read
 * attributes through one object.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Wraps the attribute values read for a view.
 */
public class TintTypedArray {
    public final TypedArray PMathClass;

    public TintTypedArray(TypedArray array) {
        PMathClass = array;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs,
                                                        int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(
                context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * Returns the wrapped array itself, so recycling through either path affects both.
     */
    public TypedArray Box2DDelay() {
        return PMathClass;
    }

    public boolean GenericComposable(int index) {
        return PMathClass.hasValue(index);
    }

    public int GradleCordova(int index, int defValue) {
        return PMathClass.getResourceId(index, defValue);
    }

    public ColorStateList GradleKotlin(int index) {
        return PMathClass.getColorStateList(index);
    }

    public int ComposableGradle(int index, int defValue) {
        return PMathClass.getInt(index, defValue);
    }

    /**
     * Once recycled, the wrapped array must not be read again through any method here.
     */
    public void RXDatabase() {
        PMathClass.recycle();
    }
}
