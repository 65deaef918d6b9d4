/*
 * Public runBlocking entry point; it forwards to BuildersKt__BuildersKt, which blocks until the
 * block completes.
 */
package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class BuildersKt {
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return BuildersKt__BuildersKt.runBlocking(context, block);
    }
}
