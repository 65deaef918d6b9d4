/*
 * Empty abstract class with no members; it only declares a type.
 */
package com.taldeza.puzzlingmath;

public abstract class SunKotlin {
}
