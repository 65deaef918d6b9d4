package com.taldeza.puzzlingmath;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine of runBlocking: the blocked thread parks in {@link #joinBlocking()} until it
 * completes, from whatever thread.
 */
public final class BlockingCoroutine extends AbstractCoroutine {
    private final Thread blockedThread;

    /** The block is never dispatched, so the event loop has nothing to run. */
    public BlockingCoroutine(CoroutineContext context, Thread blockedThread, EventLoop eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /**
     * Waits for completion, then returns the value or throws the exception as it is.
     */
    public final Object joinBlocking() {
        while (state == INCOMPLETE) {
            LockSupport.park(this);
        }
        Object result = state;
        if (result instanceof Result.Failure) {
            rethrow(((Result.Failure) result).exception);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
