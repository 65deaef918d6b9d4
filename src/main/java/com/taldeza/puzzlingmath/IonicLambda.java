/*
 * Factories that ignore the Context argument and return a new instance on every call.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;

public abstract class IonicLambda {

    public static GDPRIonic GradleKotlin(Context context) {
        return new GDPRIonic();
    }

    public static IonicUI MultiplatformSO(Context context) {
        return new IonicUI();
    }
}
