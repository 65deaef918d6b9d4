/*
 * Builds an iterator over the keys of an Android LongSparseArray, walking positions from 0 up to
 * the array's size.
 */
package com.taldeza.puzzlingmath;

import android.util.LongSparseArray;

public abstract class LongSparseArrayKt{

    public static final LongIterator keyIterator(final LongSparseArray array) {
        return new LongIterator() {
            public int index;

            public long PMathClass(){
                // Reads the key at the current position, then advances the position by one.
                int i = index++;
                return array.keyAt(i);
            }

            public boolean hasNext(){
                // Reads the array's size on each call rather than keeping a copy.
                return this.index < array.size();
            }
        };
    }
}
