/*
 * Derives and holds CAM16 viewing-condition parameters from a white point, an adapting luminance,
 * a background L* and a surround value. The static factory computes every value, the constructor
 * stores them, and the getters return them. The default instance uses the D65 white point, a
 * background L* of 50 and a surround of 2.
 */
package com.taldeza.puzzlingmath;

public final class ViewingConditions {
    public static final ViewingConditions SunImpl;
    public final float CordovaAndroid;
    public final float ComposableGradle;
    public final float GradleKotlin;
    public final float MultiplatformSO;
    public final float PMathClass;
    public final float RXShared;
    public final float RelationGDPR;
    public final float[] SleepProtect;
    public final float RelationPreferences;
    public final float SharedBox2D;

    static {
        float[] whitePoint = CamUtils.WHITE_POINT_D65;
        float luminance = CamUtils.yFromLStar(50.0f);
        double d = (double) luminance;
        // Adapting luminance is the Y for L* 50, multiplied by 63.66197723675813 (200/π) and
        // divided by 100.
        SunImpl = SunImpl(whitePoint, (float) ((d * 63.66197723675813d) / 100.0d), 50.0f, 2.0f, false);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.SharedBox2D = n;
        this.PMathClass = aw;
        this.MultiplatformSO = nbb;
        this.GradleKotlin = ncb;
        this.RXShared = c;
        this.RelationGDPR = nc;
        this.SleepProtect = rgbD;
        this.RelationPreferences = fl;
        this.CordovaAndroid = flRoot;
        this.ComposableGradle = z;
    }

    // Precomputes the viewing-condition parameters for the given white point, luminance and surround.
    public static ViewingConditions SunImpl(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround, boolean discountingIlluminant) {
        float degree;
        float[][] matrix = CamUtils.XYZ_TO_CAM16RGB;
        // Converts the white point into the three channels of the CAM16 RGB space, one matrix row
        // per channel.
        float rW = (whitePoint[0] * matrix[0][0]) + (whitePoint[1] * matrix[0][1]) + (whitePoint[2] * matrix[0][2]);
        float gW = (whitePoint[0] * matrix[1][0]) + (whitePoint[1] * matrix[1][1]) + (whitePoint[2] * matrix[1][2]);
        float bW = (whitePoint[0] * matrix[2][0]) + (whitePoint[1] * matrix[2][1]) + (whitePoint[2] * matrix[2][2]);
        // Maps surround onto the factor f: a surround of 2 gives 1.0 and a surround of 0 gives
        // 0.8.
        float f = (surround / 10.0f) + 0.8f;
        // When f is at least 0.9, c is interpolated between 0.59 and 0.69 with fraction (f −
        // 0.9)·10, so f = 1.0 gives fraction 1.0; otherwise c is interpolated between 0.525 and
        // 0.59.
        float c = f >= 0.9 ? CamUtils.lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : CamUtils.lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        if (discountingIlluminant) {
            degree = 1.0f;
        } else {
            // Degree of adaptation is f·(1 − exp((−La − 42)/92)/3.6), clamped to [0, 1];
            // discounting the illuminant forces it to 1.
            float adaptation = f * (1.0f - (0.2777778f * ((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f))));
            double d = (double) adaptation;
            if (d > 1.0d) {
                adaptation = 1.0f;
            } else if (d < 0.0d) {
                adaptation = 0.0f;
            }
            degree = adaptation;
        }
        // Each factor is D·100/W + 1 − D, so D = 1 gives 100/W and D = 0 gives 1.
        float rD = ((100.0f / rW) * degree) + 1.0f - degree;
        float gD = ((100.0f / gW) * degree) + 1.0f - degree;
        float bD = ((100.0f / bW) * degree) + 1.0f - degree;
        float[] rgbD = new float[3];
        rgbD[0] = rD;
        rgbD[1] = gD;
        rgbD[2] = bD;
        // FL = k⁴·La + 0.1·(1 − k⁴)²·∛(5La) with k = 1/(5La + 1); for example, La = 0 gives k = 1
        // and FL = 0.
        float k = 1.0f / ((adaptingLuminance * 5.0f) + 1.0f);
        float k4 = k * k * k * k;
        float fl = (k4 * adaptingLuminance) + (0.1f * (1.0f - k4) * (1.0f - k4) * ((float) Math.cbrt(adaptingLuminance * 5.0d)));
        // n is the background Y over the white Y; z = 1.48 + √n and nbb = 0.725/n^0.2, and ncb
        // receives the same value as nbb.
        float n = CamUtils.yFromLStar(backgroundLstar) / whitePoint[1];
        float z = ((float) Math.sqrt((double) n)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow((double) n, 0.2d));
        float[] rgbAFactors = new float[3];
        // Adapted white response: x = (D·FL·W/100)^0.42, then 400x/(x + 27.13).
        rgbAFactors[0] = (float) Math.pow(rgbD[0] * fl * rW / 100.0d, 0.42d);
        rgbAFactors[1] = (float) Math.pow(rgbD[1] * fl * gW / 100.0d, 0.42d);
        rgbAFactors[2] = (float) Math.pow(rgbD[2] * fl * bW / 100.0d, 0.42d);
        float[] rgbA = new float[3];
        rgbA[0] = (rgbAFactors[0] * 400.0f) / (rgbAFactors[0] + 27.13f);
        rgbA[1] = (rgbAFactors[1] * 400.0f) / (rgbAFactors[1] + 27.13f);
        rgbA[2] = (rgbAFactors[2] * 400.0f) / (rgbAFactors[2] + 27.13f);
        // Achromatic white response: (2R + G + 0.05B)·nbb.
        float aw = (((rgbA[0] * 2.0f) + rgbA[1]) + (rgbA[2] * 0.05f)) * nbb;
        // The second-to-last argument is FL^0.25.
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow((double) fl, 0.25d), z);
    }

    /**
     * Returns z.
     */
    public float ComposableGradle() {
        return this.ComposableGradle;
    }

    /**
     * Returns nbb.
     */
    public float SharedBox2D() {
        return this.MultiplatformSO;
    }

    /**
     * Returns FL.
     */
    public float GradleKotlin() {
        return this.RelationPreferences;
    }

    /**
     * Returns the per-channel adaptation factors.
     */
    public float[] CordovaAndroid() {
        return this.SleepProtect;
    }

    /**
     * Returns n.
     */
    public float RelationGDPR() {
        return this.SharedBox2D;
    }

    /**
     * Returns c.
     */
    public float MultiplatformSO() {
        return this.RXShared;
    }

    /**
     * Returns nc, the surround factor f.
     */
    public float SleepProtect() {
        return this.RelationGDPR;
    }

    /**
     * Returns FL^0.25.
     */
    public float RXShared() {
        return this.CordovaAndroid;
    }

    /**
     * Returns ncb.
     */
    public float RelationPreferences() {
        return this.GradleKotlin;
    }

    /**
     * Returns aw.
     */
    public float PMathClass() {
        return this.PMathClass;
    }
}
