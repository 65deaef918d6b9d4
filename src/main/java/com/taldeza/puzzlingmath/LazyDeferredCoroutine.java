/*
 * The constructor only wraps the block; onStart hands that wrapper, along with this, to
 * startCoroutineCancellable.
 */
package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LazyDeferredCoroutine extends DeferredCoroutine {
    public final Continuation ComposableGradle;

    public LazyDeferredCoroutine(CoroutineContext context, Function2 block) {
        super(context, false);

        // This object serves as receiver and completion, so the block's outcome, unless suspended,
        // resumes this object.
        this.ComposableGradle = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public void onStart() {
        CancellableKt.startCoroutineCancellable(ComposableGradle, this);
    }
}
