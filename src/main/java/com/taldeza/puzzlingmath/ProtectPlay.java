package com.taldeza.puzzlingmath;

import kotlin.Unit;

public final class ProtectPlay extends SharedPreferences {
    public final SleepSO SunImpl;

    public ProtectPlay(SleepSO continuation) {
        this.SunImpl = continuation;
    }

    @Override
    public void KotlinGDPR(Throwable th) {
        SleepSO continuation = this.SunImpl;
        IfaceGradle.PMathClass companion = IfaceGradle.SleepProtect;
        continuation.resumeWith(IfaceGradle.PMathClass(Unit.PMathClass));
    }

    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument other than null fails here with ClassCastException.
        KotlinGDPR((Throwable) o);
        return Unit.PMathClass;
    }
}
