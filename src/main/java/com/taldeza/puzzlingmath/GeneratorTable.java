/*
 * Empty abstract class; a subclass is needed before anything can be created.
 */
package com.taldeza.puzzlingmath;

public abstract class GeneratorTable {
}
