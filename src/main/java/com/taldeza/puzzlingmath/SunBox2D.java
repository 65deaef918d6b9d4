package com.taldeza.puzzlingmath;

/**
 * Immutable pair of two objects; equality and hashing use both fields.
 */
public class SunBox2D {
    public final Object MultiplatformSO;
    public final Object PMathClass;

    public SunBox2D(Object sunGeneric, Object sunDEX) {
        this.PMathClass = sunGeneric;
        this.MultiplatformSO = sunDEX;
    }

    public static SunBox2D PMathClass(Object sunGeneric, Object sunDEX) {
        return new SunBox2D(sunGeneric, sunDEX);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SunBox2D)) {
            return false;
        }
        SunBox2D pair = (SunBox2D) obj;
        return FrontBox2D.PMathClass(pair.PMathClass, this.PMathClass) && FrontBox2D.PMathClass(pair.MultiplatformSO, this.MultiplatformSO);
    }

    public int hashCode() {
        Object sunGeneric = this.PMathClass;
        int i = 0;
        int hashCode = sunGeneric == null ? 0 : sunGeneric.hashCode();
        Object sunDEX = this.MultiplatformSO;
        if (sunDEX != null) {
            i = sunDEX.hashCode();
        }
        // Null fields hash as 0. XOR means swapped fields hash alike, and equal non-null fields
        // give 0.
        return hashCode ^ i;
    }

    public String toString() {
        return "Pair{" + this.PMathClass + " " + this.MultiplatformSO + "}";
    }
}
