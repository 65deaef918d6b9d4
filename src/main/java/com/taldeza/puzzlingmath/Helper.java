/*
 * Empty marker interface; implementing it adds no methods or behavior.
 */
package com.taldeza.puzzlingmath;

public interface Helper {
}
