/*
 * Declares an interface that adds no members of its own to DelayFront.
 */
package com.taldeza.puzzlingmath;

public interface PreferencesPlay extends DelayFront {

}
