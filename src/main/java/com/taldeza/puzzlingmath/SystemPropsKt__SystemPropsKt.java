package com.taldeza.puzzlingmath;

public abstract class SystemPropsKt__SystemPropsKt {
    /** The system property key, or null when unset. */
    public static String systemProp(String key) {
        return System.getProperty(key);
    }

    public static int getAVAILABLE_PROCESSORS() {
        return Runtime.getRuntime().availableProcessors();
    }
}
