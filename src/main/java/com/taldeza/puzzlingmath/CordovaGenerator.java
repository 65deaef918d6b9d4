package com.taldeza.puzzlingmath;

/**
 * Base of function objects taking arity arguments.
 */
public abstract class CordovaGenerator {
    public CordovaGenerator(int arity) {
    }
}
