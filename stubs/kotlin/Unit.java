package kotlin;

/** Stand-in for Kotlin's standard library {@code kotlin.Unit}: the single "no value" value. */
public final class Unit {
    public static final Unit PMathClass = new Unit();

    private Unit() {
    }
}
