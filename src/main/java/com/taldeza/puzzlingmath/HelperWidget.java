package com.taldeza.puzzlingmath;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class HelperWidget extends ConstraintWidget implements Helper {
    /**
     * Only indices below IonicGenerator hold children. Slots past that count are unused and may be
     * null.
     */
    public ConstraintWidget PreviewRX[] = new ConstraintWidget[4];
    /**
     * The number of children stored, which is also the next free index in PreviewRX.
     */
    public int IonicGenerator = 0;

    public HelperWidget() {
    }

    public void GradleKotlin(ConstraintWidgetContainer rxBox2D) {
    }

    /**
     * Sets the count to zero and clears every slot, so the array holds no references to old
     * children. The capacity stays as it is.
     */
    public void MultiplatformSO() {
        IonicGenerator = 0;
        Arrays.fill(PreviewRX, null);
    }

    /**
     * Runs two full passes in order: every child goes to gdprAndroidGenerator before any child
     * goes to Grouping. Swapping or merging the loops would change that order.
     */
    public void CordovaScripting(ArrayList list, int layer, WidgetGroup gdprAndroidGenerator) {
        for (int i1 = 0; i1 < IonicGenerator; i1++)
            gdprAndroidGenerator.PMathClass(PreviewRX[i1]);

        for (int j = 0; j < IonicGenerator; j++)
            Grouping.PMathClass(PreviewRX[j], layer, list, gdprAndroidGenerator);

    }

    // Returns the first value other than -1 among the children, for the given kind (0 or 1).
    public int GDPRSO(int i) {
        int j = 0;
        while (j < IonicGenerator) {
            ConstraintWidget c = PreviewRX[j];
            // Children are checked in insertion order, so the earliest child wins. Any kind other
            // than 0 or 1 matches no child and returns -1.
            if (i == 0 && c.RXPrivacy != -1)
                return c.RXPrivacy;
            if (i == 1 && c.ScriptingGDPR != -1)
                return c.ScriptingGDPR;
            j++;
        }
        return -1;
    }

    public void PMathClass(ConstraintWidget node) {
        // Refuses null and the node itself, so the node never lists itself as its own child. The
        // same child can still be added twice.
        if (node == this || node == null)
            return;
        // The array doubles when full, for example 4 slots, then 8 on the fifth add, then 16 on
        // the ninth.
        if (IonicGenerator + 1 > PreviewRX.length)
            PreviewRX = Arrays.copyOf(PreviewRX, PreviewRX.length * 2);
        PreviewRX[IonicGenerator++] = node;
    }
}
