/*
 * Exposes a single shared instance through get(); its getDrawable delegates straight to
 * Context.getDrawable.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads drawables by resource id; one shared instance.
 */
public final class ResourceManagerInternal {
    public static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        // An unknown id makes Context.getDrawable throw Resources.NotFoundException.
        return context.getDrawable(id);
    }
}
