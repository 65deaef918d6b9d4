/*
 * Builds the application's dependency component when the app starts and injects the application
 * itself through it.
 */
package com.taldeza.puzzlingmath;

import android.app.Application;

public class PMathMultiDexApp extends Application {
    // The app component.
    public PMathMultiDexApp_HiltComponents_SingletonC component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = UICordova.PMathClass().applicationContextModule(new ApplicationContextModule(this)).build();
        // Injection needs the component built just above.
        component.injectPMathMultiDexApp(this);
    }
}
