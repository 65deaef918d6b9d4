package com.taldeza.puzzlingmath;

public abstract class FunctionReferenceImpl extends FunctionReference {
    public FunctionReferenceImpl(int i, Class cls, String str, String str2, int i2) {
        // Passes NoReceiver.INSTANCE as the object argument; otherwise matches the
        // six-argument constructor.
        super(i, NoReceiver.INSTANCE, cls, str, str2, i2);
    }

    public FunctionReferenceImpl(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
