/*
 * Declares a class with no members beyond the implicit constructor.
 */
package com.taldeza.puzzlingmath;

public class RXBox2DProtect {
}
