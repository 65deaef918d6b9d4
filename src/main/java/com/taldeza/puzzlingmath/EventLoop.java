package com.taldeza.puzzlingmath;

import kotlin.coroutines.RXShared;

/**
 * An event loop: the interceptor element of a context, bound to the thread it was made for.
 */
public class EventLoop extends RXShared {
    private final Thread thread;

    public EventLoop(Thread thread) {
        this.thread = thread;
    }

    /** True when a context may hand this loop on: it belongs to the calling thread. */
    public boolean GradleImpl() {
        return thread == Thread.currentThread();
    }
}
