package com.taldeza.puzzlingmath;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads drawables by resource id; one shared instance.
 */
public final class ComposableGDPR {
    public static final ComposableGDPR PMathClass = new ComposableGDPR();

    public static ComposableGDPR SleepProtect() {
        return PMathClass;
    }

    public Drawable CordovaAndroid(Context context, int id) {
        return context.getDrawable(id);
    }
}
