package com.taldeza.puzzlingmath;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends Segment {

    /**
     * The slot count comes from SemaphoreKt.SharedBox2D(), the same call getNumberOfSlots returns, so
     * the two stay equal.
     */
    public final AtomicReferenceArray SunImpl = new AtomicReferenceArray(SemaphoreKt.SharedBox2D());

    public final AtomicReferenceArray GenericComposable() {
        return this.SunImpl;
    }

    /**
     * Equals the length of SunImpl, so valid indexes run from 0 to this value minus one.
     */
    @Override
    public int getNumberOfSlots() {
        return SemaphoreKt.SharedBox2D();
    }

    @Override
    public void onCancellation(int index, Throwable throwable, CoroutineContext coroutineContext) {
        Symbol tableCoroutine = SemaphoreKt.GradleKotlin();
        GenericComposable().set(index, tableCoroutine);
        onSlotCleaned();
    }

    public SemaphoreSegment(long id, SemaphoreSegment previous, int value) {
        super(id, previous, value);
    }

    public String toString() {
        return "SemaphoreSegment[id=" + CordovaAndroid + ", hashCode=" + hashCode() + ']';
    }
}
