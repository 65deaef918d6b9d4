package com.taldeza.puzzlingmath;

import android.app.Application;

/**
 * The application module: hands out the Application it was made with.
 */
public final class ApplicationContextModule {
    public final Application PMathClass;

    public ApplicationContextModule(Application application) {
        this.PMathClass = application;
    }

    public Application PMathClass() {
        return PMathClass;
    }
}
