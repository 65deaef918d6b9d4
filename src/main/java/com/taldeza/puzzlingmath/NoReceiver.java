package com.taldeza.puzzlingmath;

public final class NoReceiver {
    // Passed as the receiver of a reference bound to no receiver.
    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
