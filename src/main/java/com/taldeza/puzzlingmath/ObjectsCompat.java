package com.taldeza.puzzlingmath;

import java.util.Objects;

public abstract class ObjectsCompat {
    // Equal when both are null or a equals b.
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
