package com.taldeza.puzzlingmath;

/**
 * A handle that is disposed of by {@link #dispose()}.
 */
public interface DisposableHandle {
    void dispose();
}
