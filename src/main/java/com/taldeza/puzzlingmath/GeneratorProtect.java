/*
 * Empty abstract class; it defines no state or behaviour of its own.
 */
package com.taldeza.puzzlingmath;

public abstract class GeneratorProtect {
}
