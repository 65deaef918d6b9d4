/*
 * Builds short debug text for an object: its simple class name, or its identity hash code in
 * hexadecimal.
 */
package com.taldeza.puzzlingmath;

public abstract class DebugStringsKt {
    public static String getClassSimpleName(Object o) {
        // An anonymous class gives an empty string here.
        return o.getClass().getSimpleName();
    }

    /** The identity hash code in hex. */
    public static String getHexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
