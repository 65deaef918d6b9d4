/*
 * Holds no fields or methods; it only declares an abstract type name.
 */
package com.taldeza.puzzlingmath;

public abstract class GenericBox2D {
}
