/*
 * Empty abstract class; it can't be instantiated and has no members.
 */
package com.taldeza.puzzlingmath;

public abstract class GeneratorGradleUnity {
}
