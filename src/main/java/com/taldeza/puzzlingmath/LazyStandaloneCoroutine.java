package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public final Continuation sleepSo;

    public LazyStandaloneCoroutine(CoroutineContext parentCoroutineContext, Function2 block) {

        super(parentCoroutineContext, false);

        // The block is wrapped once, at construction. onStart later passes that same object
        // along with this.
        sleepSo = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public void onStart() {
        CancellableKt.startCoroutineCancellable(sleepSo, this);
    }

}
