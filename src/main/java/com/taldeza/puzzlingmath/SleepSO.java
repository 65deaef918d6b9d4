package com.taldeza.puzzlingmath;

/**
 * A continuation: resumed with a result, either a value or an {@link IfaceGradle.Failure}.
 */
public interface SleepSO {
    void resumeWith(Object result);
}
