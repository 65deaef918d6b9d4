package com.taldeza.puzzlingmath;

public abstract class SemaphoreKt {
    // mask 12: min and max left out (1 and Integer.MAX_VALUE)
    public static final int SharedBox2D = SystemPropsKt.SleepProtect("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12, null);
    public static final Symbol GradleKotlin = new Symbol("CANCELLED");

    /** Slots per semaphore segment. */
    public static int SharedBox2D() {
        return SharedBox2D;
    }

    /** What a cancelled slot holds. */
    public static Symbol GradleKotlin() {
        return GradleKotlin;
    }
}
