package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.RelationGDPR;

/**
 * The global scope, whose context is empty.
 */
public final class Box2DUnity {
    public static final Box2DUnity SleepProtect = new Box2DUnity();

    private Box2DUnity() {
    }

    public CoroutineContext getCoroutineContext() {
        return RelationGDPR.SleepProtect;
    }
}
