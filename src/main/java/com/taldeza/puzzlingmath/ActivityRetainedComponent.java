/*
 * Hands out the activity component builder and the retained lifecycle cleared when an activity
 * finishes.
 */
package com.taldeza.puzzlingmath;

public abstract class ActivityRetainedComponent {
    public abstract ActivityComponentBuilder activityComponentBuilder();

    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
