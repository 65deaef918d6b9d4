package com.taldeza.puzzlingmath;

import kotlin.reflect.KCallable;

/**
 * Base of property references. Nothing reads the receiver or the names it is made with.
 */
public abstract class PropertyReference {
    public PropertyReference() {
    }

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
    }

    // The reflected property this reference stands for.
    public abstract KCallable SleepProtect();
}
