package com.taldeza.puzzlingmath;

public abstract class LifecycleModule {

    public static ActivityRetainedLifecycle PMathClass() {
        return new RetainedLifecycleImpl();
    }
}
