/*
 * Interface with no methods, so any class can implement it without adding code.
 */
package com.taldeza.puzzlingmath;

public interface ObjectObjectDatabase {
}
