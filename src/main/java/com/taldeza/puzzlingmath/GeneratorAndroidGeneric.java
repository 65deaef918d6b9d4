/*
 * A contract of two Object-returning methods, the second also taking a Continuation.
 */
package com.taldeza.puzzlingmath;

public interface GeneratorAndroidGeneric {
    Object GradleKotlin(Object o);
    Object MultiplatformSO(Object o, Continuation sleepSO);
}
