/*
 * A chained builder: set the saved-state holder, then build the retained component.
 */
package com.taldeza.puzzlingmath;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder composable);
    ActivityRetainedComponent build();
}
