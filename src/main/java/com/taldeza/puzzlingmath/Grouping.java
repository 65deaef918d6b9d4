package com.taldeza.puzzlingmath;

import java.util.ArrayList;

public abstract class Grouping {
    /**
     * Returns the widget's group for the orientation. A widget already marked with a group keeps
     * it; one with none joins the given group, or a new one added to list when group is null.
     */
    public static WidgetGroup PMathClass(ConstraintWidget widget, int orientation, ArrayList<WidgetGroup> list, WidgetGroup group) {
        int groupId = orientation == 0 ? widget.RXPrivacy : widget.ScriptingGDPR;
        if (groupId != -1) {
            if (group != null && group.id == groupId) {
                return group;
            }
            for (WidgetGroup listed : list) {
                if (listed.id == groupId) {
                    return listed;
                }
            }
        }
        if (group == null) {
            group = new WidgetGroup(orientation);
            list.add(group);
        }
        group.PMathClass(widget);
        return group;
    }
}
