package com.taldeza.puzzlingmath;

/**
 * Calls its provider once and returns that same object on every later get().
 */
public final class DoubleCheck implements Provider {
    public Provider provider;
    public Object instance;

    public static Provider provider(Provider provider) {
        return new DoubleCheck(provider);
    }

    public synchronized Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }

    public DoubleCheck(Provider provider) {
        this.provider = provider;
    }
}
