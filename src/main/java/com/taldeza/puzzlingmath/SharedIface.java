/*
 * Declares a public class inheriting everything from KotlinCordovaBox2D, adding nothing.
 */
package com.taldeza.puzzlingmath;

public class SharedIface extends KotlinCordovaBox2D {
}
