/*
 * Empty interface with no methods; it only declares a type.
 */
package com.taldeza.puzzlingmath;

public interface SunEngine {
}
