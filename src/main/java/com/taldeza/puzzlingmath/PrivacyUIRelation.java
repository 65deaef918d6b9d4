/*
 * Exposes one shared Box2DIonicUnity, built from zero and empty arrays, through a same-named
 * accessor.
 */
package com.taldeza.puzzlingmath;

public abstract class PrivacyUIRelation {
    public static final Box2DIonicUnity PMathClass = new Box2DIonicUnity(0, new long[0], new Object[0]);

    /**
     * Every call returns that same instance.
     */
    public static final Box2DIonicUnity PMathClass() {
        return PMathClass;
    }
}
