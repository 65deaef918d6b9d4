package androidx.appcompat.widget;

/** Stand-in for an AndroidX AppCompat widget type: a type only, nothing calls a member. */
public class MultiplatformSO {
}
