package com.taldeza.puzzlingmath;

/**
 * A continuation: resumed with a result, either a value or an {@link Result.Failure}.
 */
public interface Continuation {
    void resumeWith(Object result);
}
