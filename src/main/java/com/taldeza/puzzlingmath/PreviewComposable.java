package com.taldeza.puzzlingmath;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The parent that GradlePrivacy lays children out in.
 */
public class PreviewComposable extends FrameLayout {

    public PreviewComposable(Context context) {
        super(context);
    }
}
