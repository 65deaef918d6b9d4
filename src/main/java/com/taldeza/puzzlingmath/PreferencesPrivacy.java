package com.taldeza.puzzlingmath;

import kotlin.jvm.functions.Function1;

public abstract class PreferencesPrivacy {
	public static Function1 sleepProtect = PreferencesPrivacySleepFunction.INSTANCE;

	/**
	 * Only 1 maps to Rtl, and 0 or any other value falls back to Ltr.
	 */
	public static final PlayIonic MultiplatformSO(int $this$asLayoutDirection) {
		switch ($this$asLayoutDirection) {
			case 0: return PlayIonic.Ltr;
			case 1: return PlayIonic.Rtl;
			default: return PlayIonic.Ltr;
		}
	}

	public static final PlayIonic PMathClass(int index) {
		return MultiplatformSO(index);
	}

}
