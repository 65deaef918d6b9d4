package com.taldeza.puzzlingmath;

/**
 * An iterator over primitive longs.
 */
public interface SleepGenerator {
    boolean hasNext();

    // The next value.
    long PMathClass();
}
