package com.taldeza.puzzlingmath;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The parent that ConstraintSet lays children out in.
 */
public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context) {
        super(context);
    }
}
