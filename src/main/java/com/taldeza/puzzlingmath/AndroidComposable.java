package com.taldeza.puzzlingmath;

public final class AndroidComposable {
    private AndroidComposable() {
    }

    public static final class PMathClass {
        private PMathClass() {
        }

        // The current reading of the system's high-resolution clock, in nanoseconds.
        public static long PMathClass() {
            return System.nanoTime();
        }
    }
}
