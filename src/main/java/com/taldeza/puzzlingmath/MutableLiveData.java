/*
 * LiveData subclass that makes postValue and setValue public, each passing straight to the
 * superclass.
 */
package com.taldeza.puzzlingmath;

import androidx.lifecycle.LiveData;

public class MutableLiveData extends LiveData {

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

}
