/*
 * Declares an interface with no members, so any class can implement it.
 */
package com.taldeza.puzzlingmath;

public interface RXFrontGenerator {
}
