package com.taldeza.puzzlingmath;

import kotlin.Unit;

public abstract class CancellableKt {
    /**
     * Resumes c with Unit; anything that throws completes completion with the failure.
     */
    public static void startCoroutineCancellable(Continuation c, Continuation completion) {
        try {
            c.resumeWith(Result.success(Unit.INSTANCE));
        } catch (Throwable e) {
            completion.resumeWith(new Result.Failure(e));
        }
    }
}
