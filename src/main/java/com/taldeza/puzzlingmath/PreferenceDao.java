/*
 * Stores a Preference and reads a Long by key; boxed Long lets implementations return null.
 */
package com.taldeza.puzzlingmath;

import androidx.work.impl.model.Preference;

public interface PreferenceDao {

	void insertPreference(Preference pref);
	Long getLongValue(String pref);

}
