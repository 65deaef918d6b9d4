/*
 * Provider returning a new RetainedLifecycleImpl, typed as ActivityRetainedLifecycle, on each
 * call.
 */
package com.taldeza.puzzlingmath;

public abstract class LifecycleModule {

    public static ActivityRetainedLifecycle provideActivityRetainedLifecycle() {
        return new RetainedLifecycleImpl();
    }
}
