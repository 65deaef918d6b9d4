package com.taldeza.puzzlingmath;

/**
 * Colour models, each packed in a long: the component count in the high 32 bits, the model's
 * number in the low.
 */
public final class ColorModel {
    private ColorModel() {
    }

    public static final class Companion {
        private Companion() {
        }

        // The XYZ model: three components, number 1.
        public static long getXyz() {
            return (3L << 32) | 1L;
        }
    }
}
