package com.taldeza.puzzlingmath;

/**
 * A scheduled task: when it was submitted and the context it reports to.
 */
public abstract class Task implements Runnable {
    public final long submissionTime;
    public final TaskContext taskContext;

    public Task(long submissionTime, TaskContext context) {
        this.submissionTime = submissionTime;
        this.taskContext = context;
    }
}
