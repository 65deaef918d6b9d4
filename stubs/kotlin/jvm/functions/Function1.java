package kotlin.jvm.functions;

/** Stand-in for Kotlin's standard library {@code Function1}: a function of one argument. */
public interface Function1 {
    Object invoke(Object p1);
}
