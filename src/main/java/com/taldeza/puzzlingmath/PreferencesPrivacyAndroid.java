/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package com.taldeza.puzzlingmath;

public abstract class PreferencesPrivacyAndroid {
}
