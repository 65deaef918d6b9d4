package com.taldeza.puzzlingmath;

// Tuning values read from system properties.
public abstract class DEXClassSleep {
    public static int PMathClass(String key, int defaultValue, int min, int max) {
        return (int) MultiplatformSO(key, (long) defaultValue, (long) min, (long) max);
    }

    public static long MultiplatformSO(String key, long defaultValue, long min, long max) {
        String value = UnityClassRelation.MultiplatformSO(key);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + key + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + key + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    // mask: bit 4, min left out (1); bit 8, max left out (Integer.MAX_VALUE).
    public static int RelationGDPR(String key, int defaultValue, int min, int max, int mask, Object unused) {
        return PMathClass(key, defaultValue, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
    }

    public static long SharedBox2D(String key, long defaultValue, long min, long max, int mask, Object unused) {
        return MultiplatformSO(key, defaultValue, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Long.MAX_VALUE : max);
    }

    public static boolean RXShared(String key, boolean defaultValue) {
        String value = UnityClassRelation.MultiplatformSO(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static String GradleKotlin(String key, String defaultValue) {
        String value = UnityClassRelation.MultiplatformSO(key);
        return value == null ? defaultValue : value;
    }
}
