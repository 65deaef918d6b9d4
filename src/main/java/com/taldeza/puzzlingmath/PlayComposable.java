/*
 * Declares an empty interface with no methods or constants.
 */
package com.taldeza.puzzlingmath;

public interface PlayComposable {
}
