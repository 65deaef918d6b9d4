package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;

public class PreferencesTable extends RelationPreferences implements SunGeneric {
	public PreferencesTable(CoroutineContext context, boolean active) {
		// Always passes true as the second superclass argument, and only active varies.
		super(context, true, active);
	}



}
