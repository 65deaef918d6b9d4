/*
 * One callback, which Box2DSO calls from onDestroy only when the activity is finishing.
 */
package com.taldeza.puzzlingmath;

public interface ActivityRetainedLifecycle {
    void dispatchOnCleared();
}
