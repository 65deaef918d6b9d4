package com.taldeza.puzzlingmath;

import kotlin.Unit;

/**
 * The Throwable passed in is not inspected. Any call to invoke, null included, runs
 * SunImpl.dispose().
 */
public final class DisposeOnCompletion extends JobNode {
    public final DisposableHandle SunImpl;

    public DisposeOnCompletion(DisposableHandle shared) {
        this.SunImpl = shared;
    }

    public void KotlinGDPR(Throwable p1){
        this.SunImpl.dispose();

        return;
    }

    /**
     * Arguments other than a Throwable or null fail the cast with ClassCastException.
     */
    public Object invoke(Object p1){
        this.KotlinGDPR((Throwable) p1);
        return Unit.INSTANCE;
    }
}
