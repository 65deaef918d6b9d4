/*
 * ActivityComponent implements this, and Box2DSO calls injectBox2DSO on itself in onCreate.
 */
package com.taldeza.puzzlingmath;

public interface Box2DSO_GeneratedInjector {
    void injectBox2DSO(Box2DSO instance);
}
