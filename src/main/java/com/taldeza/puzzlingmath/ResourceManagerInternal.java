package com.taldeza.puzzlingmath;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads drawables by resource id; one shared instance.
 */
public final class ResourceManagerInternal {
    public static final ResourceManagerInternal PMathClass = new ResourceManagerInternal();

    public static ResourceManagerInternal SleepProtect() {
        return PMathClass;
    }

    public Drawable CordovaAndroid(Context context, int id) {
        return context.getDrawable(id);
    }
}
