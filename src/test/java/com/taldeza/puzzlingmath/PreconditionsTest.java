package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PreconditionsTest {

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
            assertEquals("com.taldeza.puzzlingmath.ApplicationContextModule must be set", e.getMessage());
        }
        try {
            ApplicationContextModule_ProvideContextFactory.provideContext(new ApplicationContextModule(null));
            fail();
        } catch (NullPointerException expected) {
        }

        UICordova.RXShared component = new UICordova.RXShared(new UICordova.SharedBox2D(null),
                new SavedStateHandleHolder());
        assertSame(component.MultiplatformSO(), component.MultiplatformSO());
    }
}
