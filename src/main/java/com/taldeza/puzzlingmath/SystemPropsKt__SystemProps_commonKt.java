package com.taldeza.puzzlingmath;

/**
 * Tuning values read from system properties.
 */
public abstract class SystemPropsKt__SystemProps_commonKt {
    public static int systemProp(String key, int defaultValue, int minValue, int maxValue) {
        return (int) systemProp(key, (long) defaultValue, minValue, maxValue);
    }

    /**
     * defaultValue when the property is unset; IllegalStateException when it is not a number or is
     * outside [minValue, maxValue].
     */
    public static long systemProp(String key, long defaultValue, long minValue, long maxValue) {
        String value = SystemPropsKt__SystemPropsKt.systemProp(key);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + key + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + key + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** Bits 4 and 8 of mask leave out minValue (1) and maxValue (Integer.MAX_VALUE). */
    public static int systemProp$default(String key, int defaultValue, int minValue, int maxValue, int mask, Object unused) {
        return systemProp(key, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /** Bits 4 and 8 of mask leave out minValue (1) and maxValue (Long.MAX_VALUE). */
    public static long systemProp$default(String key, long defaultValue, long minValue, long maxValue, int mask, Object unused) {
        return systemProp(key, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    public static boolean systemProp(String key, boolean defaultValue) {
        String value = SystemPropsKt__SystemPropsKt.systemProp(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static String systemProp(String key, String defaultValue) {
        String value = SystemPropsKt__SystemPropsKt.systemProp(key);
        return value == null ? defaultValue : value;
    }
}
