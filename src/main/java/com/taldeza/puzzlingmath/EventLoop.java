package com.taldeza.puzzlingmath;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * An event loop: the interceptor element of a context, bound to the thread it was made for.
 */
public class EventLoop extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    private final Thread thread;

    public EventLoop(Thread thread) {
        super(ContinuationInterceptor.Key);
        this.thread = thread;
    }

    /** Nothing is dispatched through the loop: a continuation runs where it is resumed. */
    @Override
    public kotlin.coroutines.Continuation interceptContinuation(kotlin.coroutines.Continuation continuation) {
        return continuation;
    }

    @Override
    public void releaseInterceptedContinuation(kotlin.coroutines.Continuation continuation) {
    }

    /** True when a context may hand this loop on: it belongs to the calling thread. */
    public boolean shouldBeProcessedFromContext() {
        return thread == Thread.currentThread();
    }
}
