/*
 * Requires implementers to expose a readable and replaceable Android Drawable through one get/set
 * pair.
 */
package com.taldeza.puzzlingmath;

import android.graphics.drawable.Drawable;

public interface EnginePreviewRX {
    Drawable getDrawable();

    void setDrawable(Drawable drawable);
}
