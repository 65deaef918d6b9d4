/*
 * Holds one shared object; the private constructor leaves INSTANCE as the only way to reach it.
 */
package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The global scope, whose context is empty.
 */
public final class GlobalScope {
    public static final GlobalScope INSTANCE = new GlobalScope();

    private GlobalScope() {
    }

    /**
     * Returns the same shared empty context on every call.
     */
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
