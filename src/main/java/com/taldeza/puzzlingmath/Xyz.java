/*
 * A color space of the Xyz model whose components are clamped by SunImpl to [-2, 2]. The bounds it
 * reports match that range: 2 from GradleKotlin and -2 from RXShared, for every component index.
 * CordovaAndroid, ComposableGradle and RelationPreferences clamp their component inputs before
 * returning or building a result; y2 goes to ColorKt.Color as given.
 */
package com.taldeza.puzzlingmath;

public final class Xyz extends ColorSpace {
    // Clamps the value to the range [-2, 2].
    public final float SunImpl(float value) {
        return kotlin.ranges.RangesKt.coerceIn(value, -2f, 2f);
    }

    @Override
    public float CordovaAndroid(float x, float y, float z) {
        return SunImpl(z);
    }

    @Override
    public float GradleKotlin(int c) {
        return 2f;
    }

    @Override
    public float RXShared(int c) {
        return -2f;
    }

    @Override
    public long ComposableGradle(float x1, float y1, float x2, float y2, ColorSpace colorSpace) {
        float r = SunImpl(x1);
        float g = SunImpl(y1);
        float b = SunImpl(x2);
        return ColorKt.Color(r, g, b, y2, colorSpace);
    }

    @Override
    public long RelationPreferences(float component1, float component2, float component3) {
        float r = SunImpl(component1);
        float g = SunImpl(component2);

        // The first clamped value's raw bits fill the upper 32 bits and the second's the lower 32.
        // Masking with 0xffffffffL keeps a negative float's sign bit from spreading into the upper
        // half. For example, 3f is clamped to 2f before it is packed.
        return (long)(Float.floatToRawIntBits(r) & 0xffffffffL) << 32 |
               (long)(Float.floatToRawIntBits(g) & 0xffffffffL);
    }

    public Xyz(String name, int id) {
        super(name, ColorModel.Companion.getXyz(), id, null);
    }
}
