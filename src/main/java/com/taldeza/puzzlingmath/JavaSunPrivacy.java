package com.taldeza.puzzlingmath;

// A scheduler task: when it was submitted and its context.
public abstract class JavaSunPrivacy implements Runnable {
    public long SleepProtect;
    public DatabaseBox2DPreferences RelationPreferences;

    public JavaSunPrivacy(long submissionTime, DatabaseBox2DPreferences context) {
        this.SleepProtect = submissionTime;
        this.RelationPreferences = context;
    }
}
