package com.taldeza.puzzlingmath;

public interface GeneratorPreferences {

	/**
	 * With a single abstract method, a lambda or a method reference can implement it.
	 */
	void PMathClass(PMathMultiDexApp payload);
}
