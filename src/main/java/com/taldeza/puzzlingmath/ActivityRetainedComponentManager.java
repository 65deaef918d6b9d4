/*
 * Holds only a nested entry point that returns the retained component builder.
 */
package com.taldeza.puzzlingmath;

public interface ActivityRetainedComponentManager {

    interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }
}
