package com.taldeza.puzzlingmath;

import android.app.Application;

public class PMathMultiDexApp extends Application {
    // The app component.
    public PMathMultiDexApp_HiltComponents_SingletonC PMathClass;

    @Override
    public void onCreate() {
        super.onCreate();
        PMathClass = UICordova.PMathClass().PMathClass(new ApplicationContextModule(this)).MultiplatformSO();
        PMathClass.PMathClass(this);
    }
}
