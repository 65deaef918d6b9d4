package com.taldeza.puzzlingmath;

/**
 * Calls its provider once and returns that same object on every later get().
 */
public final class JavaUnity implements FrontRelation {
    public FrontRelation PMathClass;
    public Object MultiplatformSO;

    public static FrontRelation PMathClass(FrontRelation provider) {
        return new JavaUnity(provider);
    }

    public synchronized Object get() {
        if (PMathClass != null) {
            MultiplatformSO = PMathClass.get();
            PMathClass = null;
        }
        return MultiplatformSO;
    }

    public JavaUnity(FrontRelation provider) {
        this.PMathClass = provider;
    }
}
