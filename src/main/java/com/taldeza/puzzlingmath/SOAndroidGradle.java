/*
 * Declares an empty interface that requires no methods of its implementers.
 */
package com.taldeza.puzzlingmath;

public interface SOAndroidGradle {
}
