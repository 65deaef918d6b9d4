package com.taldeza.puzzlingmath;

/**
 * An iterator over primitive longs.
 */
public interface LongIterator {
    boolean hasNext();

    // The next value.
    long PMathClass();
}
