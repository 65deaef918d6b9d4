/*
 * Declares an abstract class that combines three interfaces and adds no members of its own.
 */
package com.taldeza.puzzlingmath;

public abstract class ActivityComponent implements Box2DSO_GeneratedInjector, EngineMultiplatform, PreferencesPreview {

}
