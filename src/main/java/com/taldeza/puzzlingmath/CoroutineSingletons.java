package com.taldeza.puzzlingmath;

public abstract class CoroutineSingletons {
    // shared marker instance
    public static final Object PMathClass = new Object();

    /**
     * Every call returns the same object, so callers can compare it with ==.
     */
    public static final Object PMathClass() {
        return PMathClass;
    }
}
