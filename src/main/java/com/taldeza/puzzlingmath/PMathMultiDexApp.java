package com.taldeza.puzzlingmath;

import android.app.Application;

public class PMathMultiDexApp extends Application {
    // The app component.
    public ObjectRX PMathClass;

    @Override
    public void onCreate() {
        super.onCreate();
        PMathClass = UICordova.PMathClass().PMathClass(new DelayDEX(this)).MultiplatformSO();
        PMathClass.PMathClass(this);
    }
}
