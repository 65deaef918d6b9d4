/*
 * Empty class with no members; instances carry no state or behavior.
 */
package com.taldeza.puzzlingmath;

public class KotlinCordovaBox2D {
}
