/*
 * Checks under Robolectric that LongSparseArrayKt.keyIterator walks an android LongSparseArray's
 * keys in ascending numeric order, whatever order they were inserted in.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;

import android.util.LongSparseArray;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongSparseArrayKtTest {

    @Test
    public void keyIteratorWalksKeysAscending() {
        LongSparseArray<String> array = new LongSparseArray<>();
        array.put(30L, "c");
        array.put(-5L, "a");
        array.put(7L, "b");
        LongIterator keys = LongSparseArrayKt.keyIterator(array);
        List<Long> walked = new ArrayList<>();
        while (keys.hasNext()) {
            // The loop ends only when hasNext turns false, so each PMathClass call is expected to
            // return one key and move past it.
            walked.add(keys.PMathClass());
        }
        // The keys went in as 30, -5, 7, so this list proves the walk follows sorted order, with
        // the negative key first.
        assertEquals(List.of(-5L, 7L, 30L), walked);
    }
}
