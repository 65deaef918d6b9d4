/*
 * Covers three runtime pieces. TaskImpl must tell its TaskContext the task ended even when the job
 * throws. SemaphoreSegment must mark cancelled slots and drop a fully cancelled segment from the
 * list, except the tail. The SystemPropsKt readers must return defaults when the property is
 * unset, parse it when set, and throw on bad values. The two property tests share one key and
 * clear it in finally blocks.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class TaskImplTest {
    /**
     * The one property name both property tests use; each clears it afterwards so no value leaks
     * between tests.
     */
    private static final String KEY = "puzzlingmath.test.value";

    /**
     * A job that always throws, so the test can show the context is told the task ended even on
     * failure.
     */
    static final class Job implements Runnable {
        public void run() {
            throw new IllegalStateException();
        }
    }

    @Test
    public void taskReportsToItsContextEvenWhenItThrows() {
        // A one-element array lets the anonymous class change a count captured from the enclosing
        // method.
        int[] reports = {0};
        TaskContext context = new TaskContext() {
            public void afterTask() {
                reports[0]++;
            }

            public String toString() {
                return "ctx";
            }
        };
        Job job = new Job();
        // 42 is passed as the second argument and appears unchanged in toString.
        TaskImpl task = new TaskImpl(job, 42, context);
        try {
            task.run();
            fail();
        } catch (IllegalStateException expected) {
        }
        // afterTask ran exactly once even though run() threw, so the call must sit on a path that
        // runs on exceptions too.
        assertEquals(1, reports[0]);
        // The expected text uses the simple class name and the hexadecimal identity hash, not
        // Object.toString's fully qualified nested name, then 42, then the context's own toString.
        assertEquals("Task[Job@" + Integer.toHexString(System.identityHashCode(job)) + ", 42, ctx]", task.toString());
    }

    @Test
    public void cancelledSlotsAreMarkedAndCountedUntilTheSegmentLeavesTheList() {
        // Each segment is built with its predecessor, with ids 0, 1 and 2, so first.next is middle
        // and middle.next is last.
        SemaphoreSegment first = new SemaphoreSegment(0, null, 0);
        SemaphoreSegment middle = new SemaphoreSegment(1, first, 0);
        SemaphoreSegment last = new SemaphoreSegment(2, middle, 0);
        // Cancelling slot 0 stores the CANCELLED marker there and counts one cleaned slot, while
        // the segment stays linked.
        middle.onCancellation(0, null, EmptyCoroutineContext.INSTANCE);
        assertSame(SemaphoreKt.getCANCELLED(), middle.GenericComposable().get(0));
        assertEquals(1, middle.cleanedAndPointers.get());
        assertSame(middle, first.next);
        // Cancels the remaining slots from 1 upward; once every slot is cancelled, middle is
        // expected to leave the list.
        for (int i = 1; i < middle.getNumberOfSlots(); i++) {
            middle.onCancellation(i, null, EmptyCoroutineContext.INSTANCE);
        }
        // With middle gone, first and last must point at each other directly, both forward and
        // backward.
        assertSame(last, first.next);
        assertSame(first, last.prev);
        // A cleaned tail stays linked, so a segment made after it is still reached from the head.
        for (int i = 0; i < last.getNumberOfSlots(); i++) {
            last.onCancellation(i, null, EmptyCoroutineContext.INSTANCE);
        }
        // The new segment names last as its predecessor, and first.next.next must be that very
        // object, which shows the fully cancelled tail was kept in the list.
        assertSame(new SemaphoreSegment(3, last, 0), first.next.next);
    }

    @Test
    public void propertyReadersGiveTheDefaultWhenUnsetAndTheValueWhenSet() {
        try {
            // Arguments after the key are the default 16, then 0, 0 and mask 12 (8 + 4), then
            // null. With the key unset, the default 16 comes back.
            assertEquals(16, SystemPropsKt.SleepProtect(KEY, 16, 0, 0, 12, null));
            // The boolean reader returns its default, true, when the key is unset.
            assertTrue(SystemPropsKt.SharedBox2D(KEY, true));
            // The string reader returns its default "d" when the key is unset.
            assertEquals("d", SystemPropsKt.RelationGDPR(KEY, "d"));
            // From here on every reader sees the text "7".
            System.setProperty(KEY, "7");
            // mask bit 8 leaves out the max passed as 0
            assertEquals(7, SystemPropsKt.SleepProtect(KEY, 16, 0, 0, 12, null));
            // The long reader parses the same property and returns 7.
            assertEquals(7L, SystemPropsKt.GradleKotlin(KEY, 1, 1, 7));
            // The string reader returns the raw property text instead of the default.
            assertEquals("7", SystemPropsKt.RelationGDPR(KEY, "d"));
        } finally {
            System.clearProperty(KEY);
        }
    }

    @Test
    public void propertyReadersRejectNonNumbersAndValuesOutOfRange() {
        // "0" is within the min passed, but below the 1 that mask bit 4 stands for
        String[][] cases = {{"x", "0"}, {"8", "0"}, {"0", "4"}};
        try {
            for (String[] c : cases) {
                System.setProperty(KEY, c[0]);
                try {
                    // Min is 0, max is 7 and the mask is the case's second value. "x" is not a
                    // number, "8" is above 7, and "0" falls below the 1 that mask 4 brings in.
                    // Each case must throw IllegalStateException.
                    SystemPropsKt.SleepProtect(KEY, 1, 0, 7, Integer.parseInt(c[1]), null);
                    fail(c[0]);
                } catch (IllegalStateException expected) {
                }
            }
        } finally {
            System.clearProperty(KEY);
        }
    }
}
