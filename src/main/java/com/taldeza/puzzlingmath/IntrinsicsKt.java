package com.taldeza.puzzlingmath;

import kotlin.jvm.functions.Function2;

public abstract class IntrinsicsKt {
    /**
     * A continuation that, resumed, runs block on receiver with completion and completes completion
     * with what it returns or throws. The suspended marker leaves completion to be resumed later.
     */
    public static Continuation createCoroutineUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return result -> {
            Object outcome;
            try {
                outcome = block.invoke(receiver, completion);
            } catch (Throwable e) {
                outcome = new Result.Failure(e);
            }
            if (outcome != CoroutineSingletons.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(outcome);
            }
        };
    }
}
