package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EngineRelation extends ImplSharedDEX {
    public final SleepSO sleepSo;

    public EngineRelation(CoroutineContext parentCoroutineContext, Function2 block) {

        super(parentCoroutineContext, false);

        // The block is wrapped once, at construction. KotlinImpl later passes that same object
        // along with this.
        sleepSo = PreferencesUI.PMathClass(block, this, this);
    }

    @Override
    public void KotlinImpl() {
        DelayIonic.MultiplatformSO(sleepSo, this);
    }

}
