package com.taldeza.puzzlingmath;

public abstract class UnityClassRelation {
    public static int PMathClass() {
        return Runtime.getRuntime().availableProcessors();
    }

    // The system property key, or null.
    public static String MultiplatformSO(String key) {
        return System.getProperty(key);
    }
}
