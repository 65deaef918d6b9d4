package com.taldeza.puzzlingmath;

/**
 * A handle that is disposed of by {@link #PMathClass()}.
 */
public interface DisposableHandle {
    void PMathClass();
}
