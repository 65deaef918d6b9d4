package com.taldeza.puzzlingmath;

/**
 * Base of function objects taking arity arguments.
 */
public abstract class Lambda {
    public Lambda(int arity) {
    }
}
