/*
 * Interface without methods, so any class may implement it with no code.
 */
package com.taldeza.puzzlingmath;

public interface GenericClass {
}
