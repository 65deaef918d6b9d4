/*
 * Holds an ordered list of child ConstraintWidgets. Adding a child first detaches it from any
 * container it was in and then hands this container to the child. The cache call recurses into the
 * children, and the reset call clears the list.
 */
package com.taldeza.puzzlingmath;

import java.util.ArrayList;

public abstract class WidgetContainer extends ConstraintWidget {
    public ArrayList<ConstraintWidget> PreviewRX = new ArrayList<>();

    public ArrayList<ConstraintWidget> CordovaScripting() {
        return this.PreviewRX;
    }

    public void DatabaseDatabase(Cache helper) {
        super.DatabaseDatabase(helper);
        int size = this.PreviewRX.size();
        // Passes the same helper to each child after this container's own call.
        for (int i = 0; i < size; i++) {
            this.PreviewRX.get(i).DatabaseDatabase(helper);
        }
    }

    public void PMathClass(ConstraintWidget screen) {
        this.PreviewRX.add(screen);
        // A child that already has a container is removed from it, which also calls the child's
        // SharedSO. Because the child is appended first and remove drops the first occurrence,
        // re-adding a child to its own container moves it to the end of the list.
        if (screen.ClassMultiplatform() != null) {
            ((WidgetContainer) screen.ClassMultiplatform()).DelayPrivacy(screen);
        }
        screen.PrivacyEngine(this);
    }

    public void DelayPrivacy(ConstraintWidget screen) {
        this.PreviewRX.remove(screen);
        screen.SharedSO();
    }

    public void JavaSleep() {
        this.PreviewRX.clear();
    }

    public void SharedSO() {
        // Clears the children before the base reset; JavaSleep clears only the list.
        this.PreviewRX.clear();
        super.SharedSO();
    }

    public abstract void GDPRSO();
}
