/*
 * Returns a new WindowInsets.Builder on every call to PMathClass.
 */
package com.taldeza.puzzlingmath;

import android.view.WindowInsets;

public abstract class UIGradleDelay {
    public static WindowInsets.Builder PMathClass() {
        return new WindowInsets.Builder();
    }
}
