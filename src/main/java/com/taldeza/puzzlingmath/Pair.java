/*
 * Pair of two final, nullable references with value equality: equals compares both fields
 * null-safely through ObjectsCompat, and hashCode is built to agree with it.
 */
package com.taldeza.puzzlingmath;

public class Pair {
    public final Object MultiplatformSO;
    public final Object PMathClass;

    /**
     * The first argument becomes PMathClass and the second MultiplatformSO, the reverse of the
     * order the fields are declared in.
     */
    public Pair(Object sunGeneric, Object sunDEX) {
        this.PMathClass = sunGeneric;
        this.MultiplatformSO = sunDEX;
    }

    public static Pair create(Object sunGeneric, Object sunDEX) {
        return new Pair(sunGeneric, sunDEX);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        return ObjectsCompat.equals(pair.PMathClass, this.PMathClass) && ObjectsCompat.equals(pair.MultiplatformSO, this.MultiplatformSO);
    }

    public int hashCode() {
        Object sunGeneric = this.PMathClass;
        int i = 0;
        // A null field counts as 0. Because XOR is symmetric, (a, b) and (b, a) hash alike, and
        // (a, a) hashes to 0.
        int hashCode = sunGeneric == null ? 0 : sunGeneric.hashCode();
        Object sunDEX = this.MultiplatformSO;
        if (sunDEX != null) {
            i = sunDEX.hashCode();
        }
        return hashCode ^ i;
    }

    public String toString() {
        // Prints the first value and then the second, so create(1, 2) prints as Pair{1 2}.
        return "Pair{" + this.PMathClass + " " + this.MultiplatformSO + "}";
    }
}
