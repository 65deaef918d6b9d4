/*
 * Throws IllegalStateException when called off the thread that owns the main looper.
 */
package com.taldeza.puzzlingmath;

import android.os.Looper;

public abstract class ThreadUtil {

    public static void ensureMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
