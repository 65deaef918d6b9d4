package com.taldeza.puzzlingmath;

/**
 * Declares nothing itself; all behaviour comes from PreferencesPreferencesIonic.
 */
public abstract class GDPRSO extends PreferencesPreferencesIonic {
}
