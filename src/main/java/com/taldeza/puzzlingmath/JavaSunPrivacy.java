package com.taldeza.puzzlingmath;

/**
 * A scheduled task: when it was submitted and the context it reports to.
 */
public abstract class JavaSunPrivacy implements Runnable {
    public final long SleepProtect;
    public final DatabaseBox2DPreferences RelationPreferences;

    public JavaSunPrivacy(long submissionTime, DatabaseBox2DPreferences context) {
        this.SleepProtect = submissionTime;
        this.RelationPreferences = context;
    }
}
