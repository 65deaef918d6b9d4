package com.taldeza.puzzlingmath;

public abstract class SOJava {
    // The kind's mask is the value it is made from.
    public static int PMathClass(int mask) {
        return mask;
    }
}
