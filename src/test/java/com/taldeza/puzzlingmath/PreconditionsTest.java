/*
 * Checks the guards around the component graph. The builder from UICordova.PMathClass() must
 * reject a null module and must refuse to build with none set. The context provider must reject a
 * module constructed from null. The retained-lifecycle accessor on RXShared must hand back one
 * shared object.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PreconditionsTest {

    @Test
    public void graphRejectsMissingValuesAndKeepsOneScopedObject() {
        try {
            UICordova.PMathClass().applicationContextModule(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            UICordova.PMathClass().build();
            fail();
        } catch (IllegalStateException e) {
            // The message names the fully qualified module class, so moving or renaming that class
            // changes the expected text.
            assertEquals("com.taldeza.puzzlingmath.ApplicationContextModule must be set", e.getMessage());
        }
        try {
            ApplicationContextModule_ProvideContextFactory.provideContext(new ApplicationContextModule(null));
            fail();
        } catch (NullPointerException expected) {
        }

        // Both arguments are built directly, with null inside SharedBox2D, so the lifecycle check
        // does not depend on the builder.
        UICordova.RXShared component = new UICordova.RXShared(new UICordova.SharedBox2D(null),
                new SavedStateHandleHolder());
        // assertSame requires the identical instance on both calls, not merely an equal one.
        assertSame(component.getActivityRetainedLifecycle(), component.getActivityRetainedLifecycle());
    }
}
