package kotlin.coroutines;

/**
 * Stand-in for Kotlin's standard library {@code ContinuationInterceptor}: the context element that
 * every interceptor is held under, the key {@link #RelationGDPR_2}.
 */
public abstract class RXShared extends CoroutineContext {
    public static final Object RelationGDPR_2 = new Object();

    protected RXShared() {
        super(RelationGDPR_2);
    }
}
