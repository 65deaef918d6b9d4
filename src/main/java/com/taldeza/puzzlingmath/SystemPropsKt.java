/*
 * Static entry points for tuning values read from system properties, each passing its arguments to
 * SystemPropsKt__SystemProps_commonKt or SystemPropsKt__SystemPropsKt and returning the result
 * unchanged. Numeric readers return the default when the property is unset and throw
 * IllegalStateException when it is not a number or lies outside the bounds; the mask forms may
 * replace those bounds.
 */
package com.taldeza.puzzlingmath;

public abstract class SystemPropsKt {

    /**
     * Passes every argument unchanged and in the same order to SystemPropsKt__SystemProps_commonKt.systemProp$default. Unlike
     * most methods here it is not final, so a subclass may declare a static method with the same
     * signature.
     */
    public static int SleepProtect(String keyStrings, int flookaDefaultInt, int highValue, int minValue, int timeStep, Object blendStateFlags) {
        // Mask 4 with bounds 0..10, for example, makes the allowed range 1..10.
        return SystemPropsKt__SystemProps_commonKt.systemProp$default(keyStrings, flookaDefaultInt, highValue, minValue, timeStep, blendStateFlags);
    }

    /**
     * The arguments are key, default, minimum and maximum, whatever the parameter names say.
     */
    public static final long GradleKotlin(String key, long v, long highValue, long high) {
        return SystemPropsKt__SystemProps_commonKt.systemProp(key, v, highValue, high);
    }

    public static final int MultiplatformSO(String key, int v, int highValue, int high) {
        return SystemPropsKt__SystemProps_commonKt.systemProp(key, v, highValue, high);
    }

    /**
     * Any set value other than a case-insensitive "true" reads as false.
     */
    public static final boolean SharedBox2D(String key, boolean defaultVal) {
        return SystemPropsKt__SystemProps_commonKt.systemProp(key, defaultVal);
    }

    /**
     * Calls Runtime.availableProcessors() afresh each time.
     */
    public static final int PMathClass() {
        return SystemPropsKt__SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static final String RXShared(String key) {
        return SystemPropsKt__SystemPropsKt.systemProp(key);
    }

    /**
     * from is the key; to is returned when it is unset.
     */
    public static final String RelationGDPR(String from, String to) {
        return SystemPropsKt__SystemProps_commonKt.systemProp(from, to);
    }

    /**
     * Long form of SleepProtect, where mask bit 8 substitutes Long.MAX_VALUE as the maximum.
     */
    public static long RelationPreferences(String keyStrings, long flookaDefaultInt, long highValue, long minValue, int timeStep, Object blendStateFlags) {
        return SystemPropsKt__SystemProps_commonKt.systemProp$default(keyStrings, flookaDefaultInt, highValue, minValue, timeStep, blendStateFlags);
    }

}
