package com.taldeza.puzzlingmath;

import android.app.Application;

/**
 * The application module: hands out the Application it was made with.
 */
public final class ApplicationContextModule {
    public final Application application;

    public ApplicationContextModule(Application application) {
        this.application = application;
    }

    public Application provideApplication() {
        return application;
    }
}
