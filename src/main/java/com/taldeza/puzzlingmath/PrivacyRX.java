package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class PrivacyRX extends PreferencesTable {
    public final SleepSO ComposableGradle;

    public PrivacyRX(CoroutineContext context, Function2 block) {
        super(context, false);

        this.ComposableGradle = PreferencesUI.PMathClass(block, this, this);
    }

    @Override
    public void KotlinImpl() {
        DelayIonic.MultiplatformSO(ComposableGradle, this);
    }
}
