/*
 * An immutable float range whose equality and hash treat every empty range as the same value.
 */
package com.taldeza.puzzlingmath;

public final class ClosedFloatRange implements ClosedFloatingPointRange {
    public final float SleepProtect;
    public final float RelationPreferences;

    public ClosedFloatRange(float start, float end) {
        this .SleepProtect = start;
        this.RelationPreferences = end;
    }

    public Float PMathClass() {
        return this.SleepProtect;
    }

    public Float MultiplatformSO() {
        return this.RelationPreferences;
    }

    // True when the range contains no values.
    public boolean RelationGDPR() {
        // Written as a negated <= so that a NaN bound also makes the range empty. For example,
        // 2..1 and NaN..1 are both empty.
        return !(this.SleepProtect <= this.RelationPreferences);
    }

    public boolean equals(Object object){
        if(object instanceof ClosedFloatRange) {
            // Any two empty ranges are equal, e.g. 3..1 and 5..0. Otherwise both bounds must match
            // by ==.
            return this.RelationGDPR() && ((ClosedFloatRange) object).RelationGDPR() || (this.SleepProtect == ((ClosedFloatRange) object).SleepProtect) && (this.RelationPreferences == ((ClosedFloatRange) object).RelationPreferences);
        }
        else {
            return false;
        }
    }

    public int hashCode(){
        // Every empty range hashes to -1, in line with equality treating all empty ranges as
        // equal.
        return this.RelationGDPR() ? -1 : (Float.hashCode(this.SleepProtect) * 31 + Float.hashCode(this.RelationPreferences));
    }

    public String toString(){
        return this.SleepProtect + ".." + this.RelationPreferences;
    }

}
