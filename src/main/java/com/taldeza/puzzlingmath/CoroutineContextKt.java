package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineContextKt {
    /** The scope's context plus context, whose elements win. */
    public static CoroutineContext newCoroutineContext(GlobalScope scope, CoroutineContext context) {
        return scope.getCoroutineContext().plus(context);
    }
}
