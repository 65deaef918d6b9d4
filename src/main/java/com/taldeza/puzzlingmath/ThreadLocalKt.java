/*
 * Makes a new ThreadLocal with no initial value, so get returns null until something is set.
 */
package com.taldeza.puzzlingmath;

public abstract class ThreadLocalKt {
    public static final <T> ThreadLocal<T> createThreadLocal(Symbol f) {
        return new ThreadLocal<>();
    }
}
