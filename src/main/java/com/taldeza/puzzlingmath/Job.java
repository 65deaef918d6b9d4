package com.taldeza.puzzlingmath;

/**
 * A job: the type of a coroutine.
 */
public interface Job {
}
