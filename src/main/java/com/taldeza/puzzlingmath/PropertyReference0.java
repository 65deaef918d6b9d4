/*
 * Base for KProperty0 references: subclasses supply get(), and the reflected form of a reference
 * is the reference itself.
 */
package com.taldeza.puzzlingmath;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

/**
 * Calling this reference as a function reads its value through get().
 */
public abstract class PropertyReference0 extends PropertyReference implements KProperty0 {

    public PropertyReference0() {
    }

    public PropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable SleepProtect() {
        // Reflection.property0 returns its argument unchanged.
        return Reflection.property0(this);
    }

    @Override
    public Object invoke() {
        return this.get();
    }
}
