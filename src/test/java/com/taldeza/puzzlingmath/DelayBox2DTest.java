package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DelayBox2DTest {

    static class Container extends SunIfaceCordova {
        @Override
        public void GDPRSO() {
        }
    }

    @Test
    public void helperChildrenJoinOneGroupReportedForItsOrientation() {
        DelayBox2D helper = new DelayBox2D() {
        };
        FrontRX first = new FrontRX();
        FrontRX second = new FrontRX();
        helper.PMathClass(first);
        helper.PMathClass(second);
        ArrayList<GDPRAndroidGenerator> groups = new ArrayList<>();
        GDPRAndroidGenerator group = new GDPRAndroidGenerator(0);
        groups.add(group);

        helper.CordovaScripting(groups, 0, group);

        assertEquals(List.of(group), groups);
        assertEquals(group.id, second.RXPrivacy);
        assertEquals(group.id, helper.GDPRSO(0));
        assertEquals(-1, helper.GDPRSO(1));
    }

    @Test
    public void widgetWithoutGroupGetsNewListedOneAndKeepsIt() {
        FrontRX widget = new FrontRX();
        ArrayList<GDPRAndroidGenerator> groups = new ArrayList<>();
        GDPRAndroidGenerator made = ProtectEngine.PMathClass(widget, 1, groups, null);
        assertEquals(List.of(made), groups);
        assertEquals(made.id, widget.ScriptingGDPR);
        assertSame(made, ProtectEngine.PMathClass(widget, 1, groups, null));
        assertEquals(1, groups.size());
    }

    @Test
    public void containerMovesChildFromOldParent() {
        Container old = new Container();
        Container next = new Container();
        FrontRX child = new FrontRX();
        old.PMathClass(child);
        next.PMathClass(child);
        assertTrue(old.CordovaScripting().isEmpty());
        assertEquals(List.of(child), next.CordovaScripting());
        assertSame(next, child.ClassMultiplatform());

        // A parent that is not a container cannot give the child up.
        child.PrivacyEngine(new FrontRX());
        try {
            old.PMathClass(child);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
