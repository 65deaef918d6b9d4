package com.taldeza.puzzlingmath;

/**
 * Cannot be instantiated directly; its only method is static.
 */
public abstract class GDPRSun {
    // Always fails with a NullPointerException.
    public static boolean PMathClass(GDPRSun sunHelper, EngineAndroid androidApp, boolean shouldQuit, int command, Object data) {
        throw null;
    }
}
