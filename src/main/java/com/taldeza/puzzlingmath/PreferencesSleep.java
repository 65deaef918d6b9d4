/*
 * Abstract class whose static method takes a boolean and returns without using it.
 */
package com.taldeza.puzzlingmath;

public abstract class PreferencesSleep {
	public static final void PMathClass(boolean condition) {
	}
}
