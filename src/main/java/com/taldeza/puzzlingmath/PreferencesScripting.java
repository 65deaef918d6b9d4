/*
 * Abstract SunEngine implementation whose static method returns the shared immutable empty list,
 * which rejects any addition.
 */
package com.taldeza.puzzlingmath;

import java.util.Collections;
import java.util.List;

public abstract class PreferencesScripting implements SunEngine {
	public static List PMathClass() {
		return Collections.emptyList();
	}
}
