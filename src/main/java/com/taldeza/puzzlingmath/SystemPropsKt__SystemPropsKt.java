package com.taldeza.puzzlingmath;

public abstract class SystemPropsKt__SystemPropsKt {
    /** The system property key, or null when unset. */
    public static String MultiplatformSO(String key) {
        return System.getProperty(key);
    }

    public static int PMathClass() {
        return Runtime.getRuntime().availableProcessors();
    }
}
