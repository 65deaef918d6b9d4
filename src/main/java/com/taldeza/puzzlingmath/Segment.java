package com.taldeza.puzzlingmath;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

/**
 * A segment of slots in a linked list of segments; one made after prev follows it.
 */
public abstract class Segment {
    public final long CordovaAndroid;
    public volatile Segment prev;
    public volatile Segment next;
    /** Cleaned slots in the low 16 bits, the pointers to this segment above them. */
    public final AtomicInteger cleanedAndPointers;

    public Segment(long id, Segment prev, int pointers) {
        this.CordovaAndroid = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
        if (prev != null) {
            prev.next = this;
        }
    }

    /** The number of slots. */
    public abstract int getNumberOfSlots();

    /** Cancels the slot at index. */
    public abstract void onCancellation(int index, Throwable cause, CoroutineContext context);

    /**
     * Counts one more cleaned slot; once all are cleaned and nothing points here, the segment is
     * taken out of the list, unless it is the tail, which later segments are made after.
     */
    public final void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == getNumberOfSlots() && next != null) {
            Segment before = prev;
            Segment after = next;
            if (before != null) {
                before.next = after;
            }
            after.prev = before;
        }
    }
}
