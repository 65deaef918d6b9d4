package com.taldeza.puzzlingmath;

public abstract class DEXUI {
    /** A new event loop for the calling thread. */
    public static DatabaseSO PMathClass() {
        return new DatabaseSO(Thread.currentThread());
    }
}
