package com.taldeza.puzzlingmath;

/**
 * A layout widget: its parent and the groups it joined, one per orientation.
 */
public class ConstraintWidget {
    // Horizontal (orientation 0) group id, or -1 for none.
    public int RXPrivacy = -1;
    // Vertical (orientation 1) group id, or -1 for none.
    public int ScriptingGDPR = -1;
    private ConstraintWidget parent;

    public ConstraintWidget ClassMultiplatform() {
        return this.parent;
    }

    public void PrivacyEngine(ConstraintWidget parent) {
        this.parent = parent;
    }

    // Leaves the widget with no parent and in no group.
    public void SharedSO() {
        this.parent = null;
        this.RXPrivacy = -1;
        this.ScriptingGDPR = -1;
    }

    // A plain widget keeps nothing of the cache's, so there is nothing to reset.
    public void DatabaseDatabase(Cache cache) {
    }
}
