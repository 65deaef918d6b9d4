package com.taldeza.puzzlingmath;

public abstract class SharedMultiplatform extends PrivacyLambda {
    public SharedMultiplatform(int i, Class cls, String str, String str2, int i2) {
        // Passes DelayLambda.GradleCordova as the object argument; otherwise matches the
        // six-argument constructor.
        super(i, DelayLambda.GradleCordova, cls, str, str2, i2);
    }

    public SharedMultiplatform(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
