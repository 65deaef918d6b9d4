/*
 * Provides one shared one-argument function whose invoke forwards its argument to
 * IonicObject.PMathClass and returns null.
 */
package com.taldeza.puzzlingmath;

import kotlin.jvm.functions.Function1;

public final class PreferencesPrivacySleepFunction extends Lambda implements Function1 {
	public static final PreferencesPrivacySleepFunction INSTANCE = new PreferencesPrivacySleepFunction();

	public PreferencesPrivacySleepFunction() {
		super(1);
	}

	/**
	 * Returns element unchanged, so a null element yields null.
	 */
	public final GeneratorLambda identity(GeneratorLambda element) {
		return element == null ? null : element;
	}


	@Override
	public Object invoke(Object p1) {
		IonicObject.PMathClass(p1);
		identity(null);
		return null;
	}
}
