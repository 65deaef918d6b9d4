package com.taldeza.puzzlingmath;

import android.content.Context;

public abstract class SharedPlay implements FrontRelation {
    public static Context PMathClass(DelayDEX dex) {
        // The result is cast to Context and fails if it is not one.
        return (Context) DatabaseGDPR.GradleKotlin(dex.PMathClass());
    }
}
