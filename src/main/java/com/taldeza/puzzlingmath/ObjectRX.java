package com.taldeza.puzzlingmath;

/**
 * Has no members, so concrete subclasses implement all three interfaces.
 */
public abstract class ObjectRX implements GeneratorPreferences, DatabaseDatabase.MultiplatformSO, PreferencesPreview {

    public ObjectRX() {

    }
}
