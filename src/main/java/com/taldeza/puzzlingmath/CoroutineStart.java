package com.taldeza.puzzlingmath;

/**
 * How a coroutine is started: DEFAULT runs its block at once.
 */
public enum CoroutineStart {
    DEFAULT
}
