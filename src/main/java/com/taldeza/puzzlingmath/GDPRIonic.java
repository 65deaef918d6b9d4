/*
 * An empty class with only the implicit no-argument constructor.
 */
package com.taldeza.puzzlingmath;

public class GDPRIonic {
}
