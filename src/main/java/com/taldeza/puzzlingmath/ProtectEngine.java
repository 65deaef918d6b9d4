package com.taldeza.puzzlingmath;

import java.util.ArrayList;

public abstract class ProtectEngine {
    /**
     * Returns the widget's group for the orientation. A widget already marked with a group keeps
     * it; one with none joins the given group, or a new one added to list when group is null.
     */
    public static GDPRAndroidGenerator PMathClass(FrontRX widget, int orientation, ArrayList<GDPRAndroidGenerator> list, GDPRAndroidGenerator group) {
        int groupId = orientation == 0 ? widget.RXPrivacy : widget.ScriptingGDPR;
        if (groupId != -1) {
            if (group != null && group.id == groupId) {
                return group;
            }
            for (GDPRAndroidGenerator listed : list) {
                if (listed.id == groupId) {
                    return listed;
                }
            }
        }
        if (group == null) {
            group = new GDPRAndroidGenerator(orientation);
            list.add(group);
        }
        group.PMathClass(widget);
        return group;
    }
}
