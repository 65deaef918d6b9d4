package com.taldeza.puzzlingmath;

public abstract class PreferencesKotlin {
    public static String PMathClass(Object o) {
        return o.getClass().getSimpleName();
    }

    public static String MultiplatformSO(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
