package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;
import org.junit.Test;

public class SmallValuesTest {

    private static final class Counted implements Closeable {
        int closed;

        @Override
        public void close() {
            closed++;
        }
    }

    @Test
    public void entryIteratorPairsNeighbours() {
        UIDEXUnity entries = new UIDEXUnity();
        entries.buffer = new Object[] {"a", 1, "b", 2};
        Map.Entry first = entries.next();
        Map.Entry second = entries.next();
        assertEquals(Map.entry("a", 1), first);
        assertEquals(Map.entry("b", 2), second);
        assertFalse(entries.RXShared());
    }

    @Test
    public void viewModelClosesValuesAndCloseablesOnceWhenCleared() {
        ViewModel model = new ViewModel() {
        };
        Counted value = new Counted();
        Counted closeable = new Counted();
        model.RelationGDPR("value", value);
        model.MultiplatformSO.add(closeable);
        model.PMathClass();
        assertEquals(1, value.closed);
        assertEquals(1, closeable.closed);

        Counted late = new Counted();
        assertSame(late, model.RelationGDPR("late", late));
        assertEquals(1, late.closed);
    }

    @Test
    public void propertyReferenceInvokeReadsGet() {
        PropertyReference0 reference = new PropertyReference0() {
            @Override
            public Object get() {
                return "read";
            }
        };
        assertEquals("read", reference.invoke());
        assertSame(reference, reference.SleepProtect());
    }

    @Test
    public void floatRangeWithNaNBoundIsEmpty() {
        assertTrue(new ClosedFloatRange(Float.NaN, 5f).RelationGDPR());
        assertTrue(new ClosedFloatRange(1f, Float.NaN).RelationGDPR());
        assertFalse(new ClosedFloatRange(1f, 1f).RelationGDPR());
        assertEquals(new ClosedFloatRange(3f, 1f), new ClosedFloatRange(Float.NaN, 5f));
    }

    @Test
    public void failedCloseEscapesUnchecked() {
        ViewModel model = new ViewModel() {
        };
        IOException broken = new IOException("broken");
        model.RelationGDPR("value", (Closeable) () -> {
            throw broken;
        });
        try {
            model.PMathClass();
            fail();
        } catch (RuntimeException e) {
            assertSame(broken, e.getCause());
        }
    }
}
