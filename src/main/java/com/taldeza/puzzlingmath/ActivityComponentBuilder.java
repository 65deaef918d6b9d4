/*
 * A chained builder: activity() takes the Activity and build() yields the ActivityComponent.
 */
package com.taldeza.puzzlingmath;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);
    ActivityComponent build();
}
