/*
 * An empty class; it declares nothing and holds no state.
 */
package com.taldeza.puzzlingmath;

public class CordovaSOSun {
}
