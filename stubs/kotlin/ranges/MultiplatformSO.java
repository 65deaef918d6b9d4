package kotlin.ranges;

/** Stand-in for Kotlin's standard library {@code kotlin.ranges} functions: clamping a float. */
public final class MultiplatformSO {
    private MultiplatformSO() {
    }

    /** value limited to [min, max]; min above max is refused. */
    public static float RelationPreferences(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
