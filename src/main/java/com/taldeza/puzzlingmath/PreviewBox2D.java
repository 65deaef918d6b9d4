/*
 * Abstract base that holds a packet code and sub-code, both fixed at construction, and has
 * subclasses implement a method taking an SOAndroidGradle.
 */
package com.taldeza.puzzlingmath;

public abstract class PreviewBox2D {

    /**
     * Shares its name with the abstract method, which Java allows for a field and a method.
     */
    public final int PMathClass;
    public final int MultiplatformSO;

    public PreviewBox2D(int packetCode, int packetSubCode) {
        PMathClass = packetCode;
        MultiplatformSO = packetSubCode;
    }


    public abstract void PMathClass(SOAndroidGradle imp);

}
