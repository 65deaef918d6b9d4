package com.taldeza.puzzlingmath;

import kotlin.reflect.KProperty0;

public abstract class Reflection {
    // A property reference is its own reflected property.
    public static KProperty0 property0(KProperty0 property) {
        return property;
    }
}
