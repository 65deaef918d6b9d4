/*
 * Declares an empty interface with no methods, so it serves only as a marker type.
 */
package com.taldeza.puzzlingmath;

public interface EngineLambda {
}
