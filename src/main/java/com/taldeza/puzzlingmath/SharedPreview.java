package com.taldeza.puzzlingmath;

import android.graphics.Insets;
import android.graphics.Rect;

/**
 * Immutable left, top, right and bottom edge values.
 */
public final class SharedPreview {
    /**
     * Returned by every factory here for all-zero input, so no new object is allocated; calling
     * the constructor directly still creates one.
     */
    public static final SharedPreview RelationGDPR = new SharedPreview(0, 0, 0, 0);

    public SharedPreview(int left, int top, int right, int bottom) {
        this.PMathClass_4 = left;
        this.MultiplatformSO = top;
        this.GradleKotlin = right;
        this.RXShared = bottom;
    }

    public static SharedPreview GradleKotlin(Rect r) {
        return MultiplatformSO(r.left, r.top, r.right, r.bottom);
    }

    /**
     * Creates insets from left, top, right, and bottom values. If all values are zero,
     * the shared {@link #RelationGDPR} instance is returned.
     */
    public static SharedPreview MultiplatformSO(int left, int top, int right, int bottom) {
        // The OR of the four values is zero only when all are zero, e.g. (0,0,0,0); (0,-1,0,0) is
        // not.
        if ((left | top | right | bottom) == 0) return RelationGDPR;
        return new SharedPreview(left, top, right, bottom);
    }

    /**
     * Creates a {@link SharedPreview} whose components consist of the biggest values
     * of each edge between the two {@link SharedPreview} given.
     */
    public static SharedPreview PMathClass(SharedPreview a,
                                           SharedPreview b) {
        // Takes the maximum per edge, e.g. (1,5,0,2) and (3,2,0,2) give (3,5,0,2).
        return SharedPreview.MultiplatformSO(Math.max(a.PMathClass_4, b.PMathClass_4), Math.max(a.MultiplatformSO, b.MultiplatformSO),
                Math.max(a.GradleKotlin, b.GradleKotlin), Math.max(a.RXShared, b.RXShared));
    }

    /**
     * Returns a {@link SharedPreview} that comes from the given insets.
     */
    public static SharedPreview RXShared(Insets insets) {
        return MultiplatformSO(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Creates an {@link Insets} instance with the content of this {@link SharedPreview}
     */
    public Insets RelationGDPR() {
        // Keeps the edge order left, top, right, bottom when passed to Insets.of.
        return PMathClass.PMathClass(PMathClass_4, MultiplatformSO, GradleKotlin, RXShared);
    }

    public abstract static class PMathClass {
        public static Insets PMathClass(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }

    /**
     * The left inset of this object.
     */
    public final int PMathClass_4;

    /**
     * The top inset of this object.
     */
    public final int MultiplatformSO;

    /**
     * The right inset of this object.
     */
    public final int GradleKotlin;

    /**
     * The bottom inset of this object.
     */
    public final int RXShared;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Null and objects of any other class are never equal.
        if (null == o || getClass() != o.getClass()) return false;
        SharedPreview type = (SharedPreview) o;
        if (RXShared != type.RXShared) return false;
        if (PMathClass_4 != type.PMathClass_4) return false;
        if (GradleKotlin != type.GradleKotlin) return false;
        return MultiplatformSO == type.MultiplatformSO;
    }

    @Override
    public int hashCode() {
        // Hashes all four fields with multiplier 31, matching the fields compared in equals.
        int result = PMathClass_4;
        result = 31 * result + MultiplatformSO;
        result = 31 * result + GradleKotlin;
        result = 31 * result + RXShared;
        return result;
    }

    @Override
    public String toString() {
        return "Insets{" +
                "left=" + PMathClass_4 +
                ", top=" + MultiplatformSO +
                ", right=" + GradleKotlin +
                ", bottom=" + RXShared +
                '}';
    }
}
