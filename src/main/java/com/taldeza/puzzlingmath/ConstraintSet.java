package com.taldeza.puzzlingmath;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Constraints for the children of a ConstraintLayout. Sides: 1 left, 2 right, 3 top, 4 bottom;
 * id 0 is the parent; a size of 0 matches the constraints.
 */
public class ConstraintSet {
    // view id -> {bit (1 << side) for each side held to the same side of the parent, width, height}
    private final SparseArray<int[]> constraints = new SparseArray<>();

    private int[] get(int id) {
        int[] c = constraints.get(id);
        if (c == null) {
            c = new int[] {0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT};
            constraints.put(id, c);
        }
        return c;
    }

    public void connect(int id, int side, int targetId, int targetSide) {
        if (targetId == 0 && side == targetSide) {
            get(id)[0] |= 1 << side;
        }
    }

    public void constrainWidth(int id, int width) {
        get(id)[1] = width;
    }

    public void constrainHeight(int id, int height) {
        get(id)[2] = height;
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int[] c = constraints.get(child.getId());
            if (c == null) {
                continue;
            }
            boolean across = (c[0] & 6) == 6;
            boolean down = (c[0] & 24) == 24;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    c[1] != 0 ? c[1] : across ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    c[2] != 0 ? c[2] : down ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = (across ? Gravity.CENTER_HORIZONTAL : (c[0] & 4) != 0 ? Gravity.RIGHT : Gravity.LEFT)
                    | (down ? Gravity.CENTER_VERTICAL : (c[0] & 16) != 0 ? Gravity.BOTTOM : Gravity.TOP);
            child.setLayoutParams(params);
        }
    }
}
