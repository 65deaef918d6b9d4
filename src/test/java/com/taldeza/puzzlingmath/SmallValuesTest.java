/*
 * Groups small checks: an entry iterator that pairs neighbouring elements of a flat buffer,
 * ViewModel clearing that closes stored values exactly once, a property reference whose invoke
 * reads get(), NaN bounds in ClosedFloatRange, and an IOException from close being rethrown
 * unchecked. Counted records how often close() runs, so the ViewModel tests can assert
 * exactly-once closing.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.Test;

import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

public class SmallValuesTest {

    /**
     * A Closeable that releases nothing and only counts its close calls.
     */
    private static final class Counted implements Closeable {
        /**
         * Number of close() calls seen so far; it starts at 0.
         */
        int closed;

        @Override
        public void close() {
            closed++;
        }
    }

    @Test
    public void entryIteratorPairsNeighbours() {
        UIDEXUnity entries = new UIDEXUnity();
        // Keys and values alternate, so four elements give two entries: index 0 with index 1, and
        // index 2 with index 3.
        entries.buffer = new Object[] {"a", 1, "b", 2};
        Map.Entry first = entries.next();
        Map.Entry second = entries.next();
        assertEquals(Map.entry("a", 1), first);
        assertEquals(Map.entry("b", 2), second);
        // Two next() calls used up all four elements, so RXShared is expected to report false.
        assertFalse(entries.RXShared());
    }

    @Test
    public void viewModelClosesValuesAndCloseablesOnceWhenCleared() {
        ViewModel model = new ViewModel() {
        };
        Counted value = new Counted();
        Counted closeable = new Counted();
        // RelationGDPR stores a keyed value, while MultiplatformSO takes a closeable added
        // directly to the collection.
        model.RelationGDPR("value", value);
        model.MultiplatformSO.add(closeable);
        // PMathClass clears the model, and both the keyed value and the loose closeable must be
        // closed exactly once.
        model.PMathClass();
        assertEquals(1, value.closed);
        assertEquals(1, closeable.closed);

        Counted late = new Counted();
        // A value stored after clearing is returned as the same object and is closed at once, so
        // its count is already 1 with no second clear.
        assertSame(late, model.RelationGDPR("late", late));
        assertEquals(1, late.closed);
    }

    @Test
    public void propertyReferenceInvokeReadsGet() {
        // Only get() carries behaviour here; invoke() is expected to route to it.
        PropertyReference0 reference = new PropertyReference0() {
            @Override
            public Object get() {
                return "read";
            }

            // What KProperty0 asks for beyond get(); the test reads none of it.
            public KProperty0.Getter getGetter() { return null; }
            public Object getDelegate() { return null; }
            public boolean isLateinit() { return false; }
            public boolean isConst() { return false; }
            public String getName() { return "reference"; }
            public List getParameters() { return null; }
            public KType getReturnType() { return null; }
            public List getTypeParameters() { return null; }
            public KVisibility getVisibility() { return null; }
            public boolean isFinal() { return true; }
            public boolean isOpen() { return false; }
            public boolean isAbstract() { return false; }
            public boolean isSuspend() { return false; }
            public Object call(Object... args) { return get(); }
            public Object callBy(Map args) { return get(); }
            public List getAnnotations() { return null; }
        };
        // invoke() with no arguments must give whatever get() returns.
        assertEquals("read", reference.invoke());
        // SleepProtect is expected to hand back the reference itself, not a wrapper.
        assertSame(reference, reference.SleepProtect());
    }

    @Test
    public void floatRangeWithNaNBoundIsEmpty() {
        // NaN compares false with every float, so a range with a NaN bound holds no value and
        // RelationGDPR must report it empty.
        assertTrue(new ClosedFloatRange(Float.NaN, 5f).RelationGDPR());
        assertTrue(new ClosedFloatRange(1f, Float.NaN).RelationGDPR());
        // Equal bounds make a one-point range, which is not empty.
        assertFalse(new ClosedFloatRange(1f, 1f).RelationGDPR());
        // Both 3..1 and the NaN range are empty, and equals is expected to treat all empty ranges
        // as equal even though their bounds differ.
        assertEquals(new ClosedFloatRange(3f, 1f), new ClosedFloatRange(Float.NaN, 5f));
    }

    @Test
    public void failedCloseEscapesUnchecked() {
        ViewModel model = new ViewModel() {
        };
        IOException broken = new IOException("broken");
        // The lambda may throw the checked IOException because Closeable.close declares it.
        model.RelationGDPR("value", (Closeable) () -> {
            throw broken;
        });
        try {
            // Clearing runs the failing close, and the IOException must come out as an unchecked
            // exception.
            model.PMathClass();
            fail();
        } catch (RuntimeException e) {
            // The cause must be the very IOException thrown, which keeps the original stack trace
            // reachable.
            assertSame(broken, e.getCause());
        }
    }
}
