package com.taldeza.puzzlingmath;

/**
 * A task's context, told when the task has run.
 */
public interface TaskContext {
    void afterTask();
}
