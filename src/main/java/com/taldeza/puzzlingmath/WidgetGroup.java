package com.taldeza.puzzlingmath;

import java.util.ArrayList;

/**
 * A group of widgets tied together along one orientation. Each group gets a new id.
 */
public class WidgetGroup {
    private static int count = 0;
    public final int id;
    private final int orientation;
    private final ArrayList<ConstraintWidget> widgets = new ArrayList<>();

    public WidgetGroup(int orientation) {
        this.id = count++;
        this.orientation = orientation;
    }

    // Adds the widget once and marks it with this group's id; false when it was already here.
    public boolean PMathClass(ConstraintWidget widget) {
        if (this.widgets.contains(widget)) {
            return false;
        }
        this.widgets.add(widget);
        if (this.orientation == 0) {
            widget.RXPrivacy = this.id;
        } else {
            widget.ScriptingGDPR = this.id;
        }
        return true;
    }
}
