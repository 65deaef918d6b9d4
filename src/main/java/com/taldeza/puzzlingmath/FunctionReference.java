package com.taldeza.puzzlingmath;

/**
 * Base of function references. Nothing reads the receiver or the names it is made with.
 */
public abstract class FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
