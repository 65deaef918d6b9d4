package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;

public abstract class TableFront {
    /** The scope's context plus context, whose elements win. */
    public static CoroutineContext RXShared(Box2DUnity scope, CoroutineContext context) {
        return scope.getCoroutineContext().GradleCordova(context);
    }
}
