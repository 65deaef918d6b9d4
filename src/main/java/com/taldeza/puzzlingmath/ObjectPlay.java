/*
 * Concrete subclass that adds no members, so instances behave exactly as their ClassGradle
 * superclass defines.
 */
package com.taldeza.puzzlingmath;

public class ObjectPlay extends ClassGradle {
}
