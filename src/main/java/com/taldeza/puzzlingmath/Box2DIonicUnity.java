package com.taldeza.puzzlingmath;

/**
 * Made from a size, long keys and values; nothing reads them.
 */
public class Box2DIonicUnity {
    public Box2DIonicUnity(int size, long[] keys, Object[] values) {
    }
}
