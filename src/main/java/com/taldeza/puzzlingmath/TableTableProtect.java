/*
 * Declares two methods that take a Runnable; the second also takes a long delay.
 */
package com.taldeza.puzzlingmath;

public interface TableTableProtect {
    void MultiplatformSO(Runnable runnable);

    void PMathClass(long delay, Runnable runnable);
}
