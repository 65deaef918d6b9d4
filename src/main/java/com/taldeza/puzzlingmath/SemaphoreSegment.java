/*
 * Semaphore segment whose slots sit in an atomic reference array. When a slot is cancelled, the
 * CANCELLED symbol is stored in it and the base Segment is told, so it can count cleaned slots and
 * unlink the segment once all are cleaned.
 */
package com.taldeza.puzzlingmath;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends Segment {

    /**
     * The slot count comes from SemaphoreKt.getSEGMENT_SIZE(), the same call getNumberOfSlots returns, so
     * the two stay equal.
     */
    public final AtomicReferenceArray SunImpl = new AtomicReferenceArray(SemaphoreKt.getSEGMENT_SIZE());

    public final AtomicReferenceArray GenericComposable() {
        return this.SunImpl;
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreKt.getSEGMENT_SIZE();
    }

    @Override
    public void onCancellation(int index, Throwable throwable, CoroutineContext coroutineContext) {
        Symbol tableCoroutine = SemaphoreKt.getCANCELLED();
        // The marker is stored before onSlotCleaned, so the slot already reads as cancelled when
        // that count may unlink the segment.
        GenericComposable().set(index, tableCoroutine);
        onSlotCleaned();
    }

    /**
     * value is the starting pointer count, which Segment shifts above the low 16 bits.
     */
    public SemaphoreSegment(long id, SemaphoreSegment previous, int value) {
        super(id, previous, value);
    }

    public String toString() {
        // The id is the CordovaAndroid value given to the constructor.
        return "SemaphoreSegment[id=" + CordovaAndroid + ", hashCode=" + hashCode() + ']';
    }
}
