package com.taldeza.puzzlingmath;

// Colour-appearance constants and helpers.
public abstract class CamUtils {
    // The D65 white point in XYZ.
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    // Converts XYZ to the CAM16 cone responses (rows are R, G and B).
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /**
     * Returns the luminance Y (0 to 100) of the lightness L*. Above L* 8 the curve is cubic,
     * below it linear.
     */
    public static float yFromLStar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0d) / 116.0d, 3.0d) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    // Linear interpolation from a (t = 0) to b (t = 1).
    public static float lerp(float a, float b, float t) {
        return a + ((b - a) * t);
    }
}
