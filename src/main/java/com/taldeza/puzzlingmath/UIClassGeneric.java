/*
 * Abstract class that declares nothing and exists only to be extended.
 */
package com.taldeza.puzzlingmath;

public abstract class UIClassGeneric {
}
