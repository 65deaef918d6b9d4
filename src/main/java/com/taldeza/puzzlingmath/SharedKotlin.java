/*
 * Declares an empty abstract class that can only be instantiated through subclasses.
 */
package com.taldeza.puzzlingmath;

public abstract class SharedKotlin {
}
