package com.taldeza.puzzlingmath;

public final class TaskImpl extends Task {
    public final Runnable CordovaAndroid;

    public TaskImpl(Runnable task, long randomness, TaskContext relation) {
        super (randomness, relation);
        this.CordovaAndroid = task;
    }

    public void run(){
        // The finally block runs taskContext.afterTask() even when the task throws. The
        // exception still propagates afterwards.
        try{
            this.CordovaAndroid.run();
        } finally{
            this.taskContext.afterTask();
        }
    }

    public String toString(){
        return "Task[" + DebugStringsKt.getClassSimpleName(this.CordovaAndroid) + '@' + DebugStringsKt.getHexAddress(this.CordovaAndroid) + ", " + this.submissionTime + ", " + this.taskContext + ']';
    }
}
