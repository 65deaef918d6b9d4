/*
 * Declares a public interface with no methods, constants or supertypes.
 */
package com.taldeza.puzzlingmath;

public interface SharedIonic {
}
