package com.taldeza.puzzlingmath;

import kotlin.Unit;

public abstract class DelayIonic {
    /**
     * Resumes c with Unit; anything that throws completes completion with the failure.
     */
    public static void MultiplatformSO(SleepSO c, SleepSO completion) {
        try {
            c.resumeWith(IfaceGradle.PMathClass(Unit.PMathClass));
        } catch (Throwable e) {
            completion.resumeWith(new IfaceGradle.Failure(e));
        }
    }
}
