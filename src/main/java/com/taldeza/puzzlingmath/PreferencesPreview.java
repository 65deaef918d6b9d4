/*
 * Declares an interface that defines no methods or constants.
 */
package com.taldeza.puzzlingmath;

public interface PreferencesPreview {

}
