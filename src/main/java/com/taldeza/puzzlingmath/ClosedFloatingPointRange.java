/*
 * A marker interface with no members; ClosedFloatRange implements it.
 */
package com.taldeza.puzzlingmath;

public interface ClosedFloatingPointRange {
}
