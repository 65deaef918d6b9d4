/*
 * Key and value are fixed at construction, and setValue throws UnsupportedOperationException.
 */
package com.taldeza.puzzlingmath;

import java.util.AbstractMap;

/**
 * A read-only map entry.
 */
public final class SunGDPR extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public SunGDPR(Object key, Object value) {
        super(key, value);
    }
}
