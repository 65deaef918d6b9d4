/*
 * Converts an integer code to a LayoutDirection and exposes a shared one-argument function
 * instance.
 */
package com.taldeza.puzzlingmath;

import kotlin.jvm.functions.Function1;

public abstract class PreferencesPrivacy {
	public static Function1 sleepProtect = PreferencesPrivacySleepFunction.INSTANCE;

	public static final LayoutDirection MultiplatformSO(int $this$asLayoutDirection) {
		switch ($this$asLayoutDirection) {
			case 0: return LayoutDirection.Ltr;
			case 1: return LayoutDirection.Rtl;
			// Any code other than 0 or 1, including negatives, falls back to Ltr.
			default: return LayoutDirection.Ltr;
		}
	}

	public static final LayoutDirection PMathClass(int index) {
		return MultiplatformSO(index);
	}

}
