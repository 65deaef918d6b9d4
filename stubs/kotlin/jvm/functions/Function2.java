package kotlin.jvm.functions;

/** Stand-in for Kotlin's standard library {@code Function2}: a function of two arguments. */
public interface Function2 {
    Object invoke(Object p1, Object p2);
}
