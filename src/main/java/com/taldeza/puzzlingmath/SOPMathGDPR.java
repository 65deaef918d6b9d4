package com.taldeza.puzzlingmath;

public abstract class SOPMathGDPR {
    public static final int SEGMENT_SIZE = DatabaseUnityGenerator.SleepProtect("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12, null);
    public static final PMathFrontShared CANCELLED = new PMathFrontShared("CANCELLED");

    // Slots per segment.
    public static int SharedBox2D() {
        return SEGMENT_SIZE;
    }

    public static PMathFrontShared GradleKotlin() {
        return CANCELLED;
    }
}
