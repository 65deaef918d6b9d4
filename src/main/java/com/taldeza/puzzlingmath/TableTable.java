/*
 * Marker interface that adds no members to what it inherits from DelayFront.
 */
package com.taldeza.puzzlingmath;

public interface TableTable extends DelayFront {
}
