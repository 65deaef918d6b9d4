/*
 * Returns a new ProtectShared for an activity and ignores the activity.
 */
package com.taldeza.puzzlingmath;

import android.app.Activity;

public abstract class PreferencesMultiplatform {

    public static ProtectShared PMathClass(Activity activity) {
        return new ProtectShared();
    }
}
