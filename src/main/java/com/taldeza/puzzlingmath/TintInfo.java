/*
 * Holds a tint colour list and a blend mode plus two boolean flags; the reset method sets all four
 * back to null and false.
 */
package com.taldeza.puzzlingmath;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public boolean GradleKotlin;
    public boolean RXShared;
    public PorterDuff.Mode MultiplatformSO;
    public ColorStateList PMathClass;

    public void PMathClass() {
        PMathClass = null;
        RXShared = false;
        MultiplatformSO = null;
        GradleKotlin = false;
    }
}
