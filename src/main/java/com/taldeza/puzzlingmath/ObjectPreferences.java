package com.taldeza.puzzlingmath;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

/**
 * Calling this reference as a function reads its value through get().
 */
public abstract class ObjectPreferences extends GDPRTable implements KProperty0 {

    public ObjectPreferences() {
    }

    public ObjectPreferences(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable SleepProtect() {
        return IfacePreview.RelationGDPR(this);
    }

    @Override
    public Object invoke() {
        return this.get();
    }
}
