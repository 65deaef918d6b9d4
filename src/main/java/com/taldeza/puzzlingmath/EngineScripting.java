package com.taldeza.puzzlingmath;

/**
 * Supplies a value of type T each time get is called.
 */
public interface EngineScripting<T> {
    T get();
}
