package com.taldeza.puzzlingmath;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThread {

    // Posts the runnable to the main thread.
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
