/*
 * Tests whether flags has any bit set in the mask that SOJava.PMathClass(128) returns.
 */
package com.taldeza.puzzlingmath;

public abstract class UIGradle {
    public static final boolean PMathClass(int flags) {
        return (flags & SOJava.PMathClass(128)) != 0;
    }
}
