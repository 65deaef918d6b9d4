/*
 * Abstract class with no fields or methods, usable only through a subclass.
 */
package com.taldeza.puzzlingmath;

public abstract class GeneratorPreview {
}
