/*
 * Holds one int constant, which javac inlines into every class that reads it.
 */
package com.taldeza.puzzlingmath;

public abstract class GeneratorGeneric {
	public static final int RESOURCE_ID = 2131231055;
}
