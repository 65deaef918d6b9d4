package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class KotlinComposable {
    public static Object RelationGDPR(CoroutineContext context, Function2 block) {
        return GeneratorSO.runBlocking(context, block);
    }
}
