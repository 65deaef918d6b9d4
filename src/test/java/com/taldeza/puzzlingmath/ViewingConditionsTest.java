/*
 * Checks the fields of the default ViewingConditions within small tolerances, and that the Xyz
 * space clamps its components and packs them, with alpha and its id, into one long.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewingConditionsTest {

    @Test
    public void defaultViewingConditions() {
        // SunImpl is the shared default instance, so these expected values pin the defaults other
        // code depends on.
        ViewingConditions conditions = ViewingConditions.SunImpl;
        assertEquals(0.184f, conditions.RelationGDPR(), 0.001f);
        assertEquals(29.98f, conditions.PMathClass(), 0.01f);
        assertEquals(0.69f, conditions.MultiplatformSO(), 1e-5f);
        assertEquals(1.0f, conditions.SleepProtect(), 1e-6f);
    }

    @Test
    public void xyzSpaceClampsAndPacksWithItsId() {
        Xyz xyz = new Xyz("CIE XYZ", 5);
        // Components 3.5 and -9 lie outside the range and are clamped to 2 and -2, 0.1 passes
        // through, and 0.5 is alpha.
        long colour = xyz.ComposableGradle(3.5f, -9f, 0.1f, 0.5f, xyz);
        // Half floats: 2.0, -2.0 and 0.1 rounded to nearest; then 10 bits of alpha, 6 of id.
        assertEquals(0x4000L, colour >>> 48);
        assertEquals(0xc000L, (colour >>> 32) & 0xffff);
        assertEquals(0x2e66L, (colour >>> 16) & 0xffff);
        assertEquals(512L, (colour >>> 6) & 0x3ff);
        assertEquals(5L, colour & 0x3f);
    }
}
