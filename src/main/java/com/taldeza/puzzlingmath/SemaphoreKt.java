package com.taldeza.puzzlingmath;

public abstract class SemaphoreKt {
    // mask 12: min and max left out (1 and Integer.MAX_VALUE)
    public static final int SEGMENT_SIZE = SystemPropsKt.SleepProtect("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12, null);
    public static final Symbol CANCELLED = new Symbol("CANCELLED");

    /** Slots per semaphore segment. */
    public static int getSEGMENT_SIZE() {
        return SEGMENT_SIZE;
    }

    /** What a cancelled slot holds. */
    public static Symbol getCANCELLED() {
        return CANCELLED;
    }
}
