/*
 * Static factory that builds a GDPRIonic from a Context through IonicLambda. Dagger's
 * checkNotNullFromProvides throws if that result is null.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;

public abstract class SunObject implements Provider {
    public static GDPRIonic PMathClass(Context context) {
        return (GDPRIonic) Preconditions.checkNotNullFromProvides(IonicLambda.GradleKotlin(context));
    }
}
