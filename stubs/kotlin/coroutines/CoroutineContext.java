package kotlin.coroutines;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's standard library {@code CoroutineContext}: elements by key. An element is a
 * context that holds itself under its own key.
 */
public class CoroutineContext {
    private final Map<Object, CoroutineContext> elements = new LinkedHashMap<>();

    protected CoroutineContext(Object key) {
        if (key != null) {
            elements.put(key, this);
        }
    }

    /** The element held under key, or null. */
    public Object PMathClass(Object key) {
        return elements.get(key);
    }

    /** This context's elements and those of context; context's element wins for a shared key. */
    public CoroutineContext GradleCordova(CoroutineContext context) {
        CoroutineContext union = new CoroutineContext(null);
        union.elements.putAll(elements);
        union.elements.putAll(context.elements);
        return union;
    }
}
