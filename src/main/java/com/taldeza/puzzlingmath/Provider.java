package com.taldeza.puzzlingmath;

/**
 * A provider of one dependency of the component graph.
 */
public interface Provider extends TypedProvider<Object> {
}
