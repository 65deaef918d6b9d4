package com.taldeza.puzzlingmath;

public abstract class JavaKotlin {

    public static UnityGDPR PMathClass() {
        return new ProtectClass();
    }
}
