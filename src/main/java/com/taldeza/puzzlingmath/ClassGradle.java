/*
 * An empty class with no fields or methods.
 */
package com.taldeza.puzzlingmath;

public class ClassGradle {
}
