/*
 * getInstance creates a LambdaProtectDEX on first call while instance is null, then returns that
 * same object.
 */
package com.taldeza.puzzlingmath;

public abstract class GeneratorPrivacyTable {
	public static GeneratorPrivacyTable instance;

	public static GeneratorPrivacyTable getInstance() {
		if (instance == null) {
			instance = new LambdaProtectDEX();
		}
		return instance;
	}
}
