/*
 * Keeps one EventLoop per thread in a static ThreadLocal. The loop is created on the first
 * getEventLoop call in a thread and can later be replaced or cleared; INSTANCE is the only object
 * of this class.
 */
package com.taldeza.puzzlingmath;

public final class ThreadLocalEventLoop {
    public static final ThreadLocalEventLoop INSTANCE = new ThreadLocalEventLoop();

    private ThreadLocalEventLoop() {

    }

    public static final ThreadLocal eventLoop = ThreadLocalKt.createThreadLocal(new Symbol("ThreadLocalEventLoop"));

    public final EventLoop getEventLoop() {
        ThreadLocal local = eventLoop;
        Object object = local.get();
        // On a thread's first call a new loop is created and stored, so later calls on the same
        // thread return that same loop.
        EventLoop eventLoopSO = object != null ?
                (EventLoop) object : EventLoopKt.createEventLoop();
        if (object == null) {
            local.set(eventLoopSO);
        }
        return eventLoopSO;
    }

    public final EventLoop getEventLoopOrNull() {
        // Unlike getEventLoop, this returns null when the thread has no loop and creates none.
        return (EventLoop) eventLoop.get();
    }

    public final void setEventLoop(EventLoop loop) {
        eventLoop.set(loop);
    }

    public final void resetEventLoop() {
        // After a reset, the next getEventLoop on this thread creates a fresh loop.
        eventLoop.set(null);
    }

}
