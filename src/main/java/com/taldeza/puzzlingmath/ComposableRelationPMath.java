package com.taldeza.puzzlingmath;

/**
 * Walks an array holding keys and values side by side: a key at an even slot, its value in the
 * slot after.
 */
public abstract class ComposableRelationPMath {
    public Object[] buffer = new Object[0];
    private int index;

    public Object[] MultiplatformSO() {
        return this.buffer;
    }

    // The slot of the next key.
    public int GradleKotlin() {
        return this.index;
    }

    public void CordovaAndroid(int index) {
        this.index = index;
    }

    // True while a key is left.
    public boolean RXShared() {
        return this.index < this.buffer.length;
    }
}
