/*
 * Declares three abstract methods with no default bodies, so every implementing class must supply
 * all three.
 */
package com.taldeza.puzzlingmath;

public interface DatabaseSun {
    Object GradleKotlin();

    boolean MultiplatformSO(Object obj);

    void PMathClass(Object[] array, int start);
}
