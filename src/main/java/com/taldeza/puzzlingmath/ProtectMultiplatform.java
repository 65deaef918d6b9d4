/*
 * Declares two no-argument void methods that every implementing class must supply.
 */
package com.taldeza.puzzlingmath;

public interface ProtectMultiplatform {
    void GradleKotlin();

    void RXShared();
}
