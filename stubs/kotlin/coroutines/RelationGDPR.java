package kotlin.coroutines;

/** Stand-in for Kotlin's standard library {@code EmptyCoroutineContext}: the context with no element. */
public final class RelationGDPR extends CoroutineContext {
    public static final RelationGDPR SleepProtect = new RelationGDPR();

    private RelationGDPR() {
        super(null);
    }
}
