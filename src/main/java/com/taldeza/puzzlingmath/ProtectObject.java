package com.taldeza.puzzlingmath;

/**
 * This is a value object. Two instances are equal exactly when their single int field matches, and
 * hashCode follows that same field.
 */
public final class ProtectObject implements ObjectSO {
    // font weight adjustment
    public final int MultiplatformSO;

    public ProtectObject(int fontWeightAdjustment) {
        this.MultiplatformSO = fontWeightAdjustment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProtectObject)) return false;
        ProtectObject that = (ProtectObject) o;
        return MultiplatformSO == that.MultiplatformSO;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(MultiplatformSO);
    }

    @Override
    public String toString() {
        return "AndroidFontResolveInterceptor(" +
                "fontWeightAdjustment=" + MultiplatformSO +
                ')';
    }
}
