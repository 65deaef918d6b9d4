/*
 * Exposes one shared marker object through a public constant and a static getter that returns it.
 */
package com.taldeza.puzzlingmath;

public abstract class CoroutineSingletons {
    // shared marker instance
    public static final Object COROUTINE_SUSPENDED = new Object();

    public static final Object getCOROUTINE_SUSPENDED() {
        return COROUTINE_SUSPENDED;
    }
}
