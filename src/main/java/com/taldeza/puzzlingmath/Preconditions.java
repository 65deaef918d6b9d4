package com.taldeza.puzzlingmath;

public abstract class Preconditions {

    // Returns the reference, or throws NullPointerException when it is null.
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // The same check for a value a module provided.
    public static Object checkNotNullFromProvides(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    // A builder requirement that was never set.
    public static void checkBuilderRequirement(Object requirement, Class clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
