/*
 * Reads a long from AndroidComposable once at class load; the static method returns that stored
 * value.
 */
package com.taldeza.puzzlingmath;

public abstract class SunIface {
    public static final long PMathClass = AndroidComposable.PMathClass.PMathClass();

    public static final long PMathClass() {
        return PMathClass;
    }
}
