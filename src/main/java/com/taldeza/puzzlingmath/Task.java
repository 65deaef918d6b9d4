package com.taldeza.puzzlingmath;

/**
 * A scheduled task: when it was submitted and the context it reports to.
 */
public abstract class Task implements Runnable {
    public final long SleepProtect;
    public final TaskContext RelationPreferences;

    public Task(long submissionTime, TaskContext context) {
        this.SleepProtect = submissionTime;
        this.RelationPreferences = context;
    }
}
