package com.taldeza.puzzlingmath;

/**
 * Abstract and declares nothing; its members come from its three interfaces.
 */
public abstract class GeneratorDatabase implements Box2DImpl, EngineMultiplatform, PreferencesPreview {

}
