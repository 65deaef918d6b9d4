package androidx.work.impl.model;

/** Stand-in for AndroidX WorkManager's {@code Preference} row: a type only, nothing calls a member. */
public class Preference {
}
