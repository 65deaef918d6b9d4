package com.taldeza.puzzlingmath;

import android.util.Half;

public abstract class ColorKt {
    /**
     * Packs a colour into a long: x, y and z as half floats in bits 63-16, alpha (clamped to
     * [0, 1]) as 10 bits in bits 15-6, and the space's id in bits 5-0.
     */
    public static long Color(float x, float y, float z, float a, ColorSpace space) {
        long alpha = (long) (Math.max(0.0f, Math.min(a, 1.0f)) * 1023.0f + 0.5f);
        return ((Half.toHalf(x) & 0xffffL) << 48) | ((Half.toHalf(y) & 0xffffL) << 32) | ((Half.toHalf(z) & 0xffffL) << 16) | (alpha << 6) | space.id;
    }

}
