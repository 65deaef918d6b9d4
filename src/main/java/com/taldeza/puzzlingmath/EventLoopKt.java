package com.taldeza.puzzlingmath;

public abstract class EventLoopKt {
    /** A new event loop for the calling thread. */
    public static EventLoop createEventLoop() {
        return new EventLoop(Thread.currentThread());
    }
}
