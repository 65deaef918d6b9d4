/*
 * Exercises the blocking coroutine builder and related pieces. runBlocking returns a block's
 * value, rethrows its exception as the same instance, and waits when the block returns the
 * suspended marker until another thread resumes the continuation. runBlockingDefault with mask bit
 * 0 set gets a thread-local event loop, but not when the given context holds an interceptor. Lazy
 * coroutines run their block only in onStart. The two completion handlers resume with Unit or run
 * their dispose action once.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.locks.LockSupport;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class BuildersKt__BuildersKtTest {
    /**
     * One empty context is shared by every runBlocking call, so no dispatcher or interceptor is
     * involved unless a test supplies one.
     */
    private static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    @Test
    public void runBlockingReturnsTheValueOrRethrows() {
        // The block returns at once, so its value is the result without any waiting.
        assertEquals("v", BuildersKt__BuildersKt.runBlocking(EMPTY, (scope, cont) -> "v"));
        IllegalStateException boom = new IllegalStateException();
        try {
            BuildersKt__BuildersKt.runBlocking(EMPTY, (scope, cont) -> {
                throw boom;
            });
            fail();
        } catch (IllegalStateException e) {
            // assertSame shows the exception is rethrown as is, not wrapped.
            assertSame(boom, e);
        }
    }

    /**
     * The timeout turns a missed wake-up into a failure instead of a hung build.
     */
    @Test(timeout = 10000)
    public void runBlockingWaitsForALaterResumeFromAnotherThread() {
        Object result = BuildersKt__BuildersKt.runBlocking(EMPTY, (scope, cont) -> {
            new Thread(() -> {
                // The 100 ms pause makes it likely that runBlocking is already waiting when
                // resumeWith runs.
                LockSupport.parkNanos(100_000_000L);
                ((Continuation) cont).resumeWith("late");
            }).start();
            // Returning the suspended marker tells runBlocking the result will arrive later
            // through cont, which the other thread supplies as "late".
            return CoroutineSingletons.getCOROUTINE_SUSPENDED();
        });
        assertEquals("late", result);
    }

    @Test
    public void runBlockingDefaultAndOneEventLoopPerThread() throws InterruptedException {
        // An EventLoop built over an unstarted thread serves only as an interceptor in the
        // context; it is never run.
        CoroutineContext intercepted = new EventLoop(new Thread());
        Object[] loops = new Object[2];
        Thread thread = new Thread(() -> {
            // an interceptor is kept and no loop is made; bit 0 swaps in the empty context, which gets one
            BuildersKt__BuildersKt.runBlockingDefault(intercepted, (scope, cont) -> "", 0, null);
            loops[0] = ThreadLocalEventLoop.INSTANCE.getEventLoopOrNull();
            // Mask 1 sets bit 0, so the default, empty context is used and the worker thread gets
            // its own loop.
            BuildersKt__BuildersKt.runBlockingDefault(intercepted, (scope, cont) -> "", 1, null);
            loops[1] = ThreadLocalEventLoop.INSTANCE.getEventLoopOrNull();
        });
        thread.start();
        thread.join();
        assertNull(loops[0]);
        EventLoop other = (EventLoop) loops[1];
        assertNotNull(other);
        // Calling getEventLoop twice on the test thread returns the same instance, so each thread
        // keeps one loop.
        EventLoop mine = ThreadLocalEventLoop.INSTANCE.getEventLoop();
        assertSame(mine, ThreadLocalEventLoop.INSTANCE.getEventLoop());
        assertNotSame(other, mine);
        // The loop from getEventLoop on the test thread reports true, while the one
        // runBlockingDefault created reports false.
        assertTrue(mine.shouldBeProcessedFromContext());
        assertFalse(other.shouldBeProcessedFromContext());
    }

    @Test
    public void lazyCoroutinesRunTheirBlockOnlyWhenStarted() {
        int[] runs = {0};
        // Each run increments runs[0], so the count shows how many blocks actually executed.
        Function2 block = (scope, cont) -> ++runs[0];
        AbstractCoroutine[] lazy = {new LazyStandaloneCoroutine(EMPTY, block), new LazyDeferredCoroutine(EMPTY, block)};
        // Constructing both lazy coroutines has not run either block.
        assertEquals(0, runs[0]);
        for (AbstractCoroutine coroutine : lazy) {
            coroutine.onStart();
        }
        // Two coroutines, one run each, so the count is 2.
        assertEquals(2, runs[0]);
        assertEquals(1, lazy[0].state);
    }

    @Test
    public void completionHandlersResumeOrDispose() {
        Object[] resumed = {null};
        // A null cause still resumes, and the value passed on is Unit.
        new ResumeOnCompletion(result -> resumed[0] = result).invoke(null);
        assertSame(Unit.INSTANCE, resumed[0]);
        int[] disposed = {0};
        // An exception as the cause still runs the dispose action exactly once.
        new DisposeOnCompletion(() -> disposed[0]++).invoke(new RuntimeException());
        assertEquals(1, disposed[0]);
    }
}
