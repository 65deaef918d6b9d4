package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for AndroidX Lifecycle's {@code LiveData}: holds a value, set on the main thread. */
public abstract class LiveData {
    protected Object value;

    /** Posts value to the main thread, where it is set. */
    public void ComposableGradle(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> RelationPreferences(value));
    }

    /** Sets value now; called on the main thread. */
    public void RelationPreferences(Object value) {
        this.value = value;
    }
}
