/*
 * Clamps i into [i2, i3]; for example, (5, 0, 3) gives 3 and (-1, 0, 3) gives 0.
 */
package com.taldeza.puzzlingmath;

public abstract class MathUtils {
    public static int PMathClass(int i, int i2, int i3) {
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }
}
