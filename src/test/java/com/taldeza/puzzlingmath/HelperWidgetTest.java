/*
 * Checks how widgets are grouped and parented. A helper's children join the group passed in, and
 * the helper reports that group's id only for the matching orientation. Grouping makes and lists
 * one group for an ungrouped widget and returns it again on repeat calls. A container takes a
 * child from its old container parent, and fails with ClassCastException when the old parent is
 * not a container.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class HelperWidgetTest {

    /**
     * GDPRSO is abstract in WidgetContainer, so an empty override is enough to create containers
     * here.
     */
    static class Container extends WidgetContainer {
        @Override
        public void GDPRSO() {
        }
    }

    @Test
    public void helperChildrenJoinOneGroupReportedForItsOrientation() {
        HelperWidget helper = new HelperWidget() {
        };
        ConstraintWidget first = new ConstraintWidget();
        ConstraintWidget second = new ConstraintWidget();
        helper.PMathClass(first);
        helper.PMathClass(second);
        ArrayList<WidgetGroup> groups = new ArrayList<>();
        WidgetGroup group = new WidgetGroup(0);
        groups.add(group);

        // Orientation 0 with an existing group: the children join it, and no new group is added to
        // the list.
        helper.CordovaScripting(groups, 0, group);

        assertEquals(List.of(group), groups);
        // For orientation 0 the id is stored in RXPrivacy.
        assertEquals(group.id, second.RXPrivacy);
        assertEquals(group.id, helper.GDPRSO(0));
        // The helper joined only a horizontal group, so the other orientation reports -1.
        assertEquals(-1, helper.GDPRSO(1));
    }

    @Test
    public void widgetWithoutGroupGetsNewListedOneAndKeepsIt() {
        ConstraintWidget widget = new ConstraintWidget();
        ArrayList<WidgetGroup> groups = new ArrayList<>();
        // With no group given, a new one is made and listed, and for orientation 1 its id goes to
        // ScriptingGDPR.
        WidgetGroup made = Grouping.PMathClass(widget, 1, groups, null);
        assertEquals(List.of(made), groups);
        assertEquals(made.id, widget.ScriptingGDPR);
        // The widget already has a group, so the same one comes back and the list stays at one
        // entry.
        assertSame(made, Grouping.PMathClass(widget, 1, groups, null));
        assertEquals(1, groups.size());
    }

    @Test
    public void containerMovesChildFromOldParent() {
        Container old = new Container();
        Container next = new Container();
        ConstraintWidget child = new ConstraintWidget();
        old.PMathClass(child);
        // Adding to next removes child from old first, so child appears only once.
        next.PMathClass(child);
        assertTrue(old.CordovaScripting().isEmpty());
        assertEquals(List.of(child), next.CordovaScripting());
        assertSame(next, child.ClassMultiplatform());

        // A parent that is not a container cannot give the child up.
        child.PrivacyEngine(new ConstraintWidget());
        try {
            old.PMathClass(child);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
