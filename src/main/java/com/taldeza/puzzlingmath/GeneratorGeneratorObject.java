package com.taldeza.puzzlingmath;

public abstract class GeneratorGeneratorObject {
    /**
     * Each call returns a new ThreadLocal whose get() yields null until set.
     */
    public static final <T> ThreadLocal<T> createThreadLocal(PMathFrontShared f) {
        return new ThreadLocal<>();
    }
}
