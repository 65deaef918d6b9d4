package com.taldeza.puzzlingmath;

import android.app.Application;

/**
 * The application module: hands out the Application it was made with.
 */
public final class DelayDEX {
    public final Application PMathClass;

    public DelayDEX(Application application) {
        this.PMathClass = application;
    }

    public Application PMathClass() {
        return PMathClass;
    }
}
