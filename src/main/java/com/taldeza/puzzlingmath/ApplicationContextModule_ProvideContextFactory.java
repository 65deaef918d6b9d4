/*
 * Supplies the module's Application as a Context. The value passes through a non-null check before
 * it is returned.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;

public abstract class ApplicationContextModule_ProvideContextFactory implements Provider {
    public static Context provideContext(ApplicationContextModule dex) {
        return (Context) Preconditions.checkNotNullFromProvides(dex.provideApplication());
    }
}
