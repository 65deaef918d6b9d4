package com.taldeza.puzzlingmath;

public abstract class IonicObject {

    /**
     * Accepts any object and does nothing with it.
     */
    public static void PMathClass(Object o) {
    }
}
