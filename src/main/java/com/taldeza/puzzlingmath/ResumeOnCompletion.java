/*
 * A job completion node that resumes a waiting continuation with Unit once the job finishes,
 * whatever cause is passed in.
 */
package com.taldeza.puzzlingmath;

import kotlin.Unit;

public final class ResumeOnCompletion extends JobNode {
    public final Continuation SunImpl;

    public ResumeOnCompletion(Continuation continuation) {
        this.SunImpl = continuation;
    }

    @Override
    public void KotlinGDPR(Throwable th) {
        Continuation continuation = this.SunImpl;
        Result.Companion companion = Result.Companion;
        // The cause is ignored, so a failed or cancelled completion still resumes normally with
        // Unit.
        continuation.resumeWith(Result.success(Unit.INSTANCE));
    }

    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument other than null fails here with ClassCastException.
        KotlinGDPR((Throwable) o);
        return Unit.INSTANCE;
    }
}
