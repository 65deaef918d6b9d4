/*
 * Holds one font weight adjustment as an immutable int. Equality, hash and text form all come from
 * that single field.
 */
package com.taldeza.puzzlingmath;

public final class AndroidFontResolveInterceptor implements PlatformResolveInterceptor {
    // font weight adjustment
    public final int MultiplatformSO;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.MultiplatformSO = fontWeightAdjustment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AndroidFontResolveInterceptor)) return false;
        AndroidFontResolveInterceptor that = (AndroidFontResolveInterceptor) o;
        // Two interceptors are equal exactly when their adjustments match. hashCode hashes only
        // this same int, so equal objects always share a hash.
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
