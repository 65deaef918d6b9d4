/*
 * Generic supplier interface whose get returns a value of type T.
 */
package com.taldeza.puzzlingmath;

public interface TypedProvider<T> {
    T get();
}
