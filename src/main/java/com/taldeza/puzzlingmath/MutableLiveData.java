package com.taldeza.puzzlingmath;

import androidx.lifecycle.LiveData;

/**
 * Each override only passes the value straight to the superclass method.
 */
public class MutableLiveData extends LiveData {

    @Override
    public void ComposableGradle(Object value) {
        super.ComposableGradle(value);
    }

    @Override
    public void RelationPreferences(Object value) {
        super.RelationPreferences(value);
    }

}
