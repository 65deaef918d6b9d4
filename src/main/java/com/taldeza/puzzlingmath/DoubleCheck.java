package com.taldeza.puzzlingmath;

/**
 * Calls its provider once and returns that same object on every later get().
 */
public final class DoubleCheck implements Provider {
    public Provider PMathClass;
    public Object MultiplatformSO;

    public static Provider PMathClass(Provider provider) {
        return new DoubleCheck(provider);
    }

    public synchronized Object get() {
        if (PMathClass != null) {
            MultiplatformSO = PMathClass.get();
            PMathClass = null;
        }
        return MultiplatformSO;
    }

    public DoubleCheck(Provider provider) {
        this.PMathClass = provider;
    }
}
