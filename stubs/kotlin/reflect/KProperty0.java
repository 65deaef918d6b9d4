package kotlin.reflect;

/** Stand-in for Kotlin's standard library {@code KProperty0}: a property read with no receiver. */
public interface KProperty0 extends KCallable {
    Object get();

    Object invoke();
}
