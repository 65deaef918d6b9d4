package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The base of coroutines: the continuation their block completes.
 */
public abstract class AbstractCoroutine implements Continuation, Job {
    protected static final Symbol INCOMPLETE = new Symbol("INCOMPLETE");

    /** INCOMPLETE until resumed, then the result. */
    protected volatile Object state = INCOMPLETE;

    /**
     * No context here holds a job, so there is no parent to attach to. A coroutine made with active
     * false is lazy: its block runs from {@link #onStart()}.
     */
    public AbstractCoroutine(CoroutineContext context, boolean initParentJob, boolean active) {
    }

    public final void start(CoroutineStart start, Object receiver, Function2 block) {
        CancellableKt.startCoroutineCancellable(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, this), this);
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
    }

    /** Runs when the coroutine starts. */
    public void onStart() {
    }
}
