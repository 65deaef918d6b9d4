package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DatabaseGDPRTest {

    @Test
    public void graphRejectsMissingValuesAndKeepsOneScopedObject() {
        try {
            UICordova.PMathClass().PMathClass(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            UICordova.PMathClass().MultiplatformSO();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("com.taldeza.puzzlingmath.DelayDEX must be set", e.getMessage());
        }
        try {
            SharedPlay.PMathClass(new DelayDEX(null));
            fail();
        } catch (NullPointerException expected) {
        }

        UICordova.RXShared component = new UICordova.RXShared(new UICordova.SharedBox2D(null),
                new ClassProtectComposable());
        assertSame(component.MultiplatformSO(), component.MultiplatformSO());
    }
}
