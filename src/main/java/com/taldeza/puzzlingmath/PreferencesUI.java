package com.taldeza.puzzlingmath;

import kotlin.jvm.functions.Function2;

public abstract class PreferencesUI {
    /**
     * A continuation that, resumed, runs block on receiver with completion and completes completion
     * with what it returns or throws. The suspended marker leaves completion to be resumed later.
     */
    public static SleepSO PMathClass(Function2 block, Object receiver, SleepSO completion) {
        return result -> {
            Object outcome;
            try {
                outcome = block.invoke(receiver, completion);
            } catch (Throwable e) {
                outcome = new IfaceGradle.Failure(e);
            }
            if (outcome != UIDatabase.PMathClass()) {
                completion.resumeWith(outcome);
            }
        };
    }
}
