/*
 * Abstract singleton component joining the application injector, the activity-retained builder
 * entry point and PreferencesPreview, with no members of its own.
 */
package com.taldeza.puzzlingmath;

public abstract class PMathMultiDexApp_HiltComponents_SingletonC implements PMathMultiDexApp_GeneratedInjector, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, PreferencesPreview {

    public PMathMultiDexApp_HiltComponents_SingletonC() {

    }
}
