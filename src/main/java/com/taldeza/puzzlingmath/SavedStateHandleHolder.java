/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package com.taldeza.puzzlingmath;

public class SavedStateHandleHolder {
}
