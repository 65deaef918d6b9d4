package kotlin.reflect;

/** Stand-in for Kotlin's standard library {@code KCallable}: something that can be called. */
public interface KCallable {
}
