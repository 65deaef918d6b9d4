package com.taldeza.puzzlingmath;

public final class TaskImpl extends Task {
    public final Runnable CordovaAndroid;

    public TaskImpl(Runnable task, long randomness, TaskContext relation) {
        super (randomness, relation);
        this.CordovaAndroid = task;
    }

    public void run(){
        // The finally block runs RelationPreferences.PMathClass() even when the task throws. The
        // exception still propagates afterwards.
        try{
            this.CordovaAndroid.run();
        } finally{
            this.RelationPreferences.PMathClass();
        }
    }

    public String toString(){
        return "Task[" + DebugStringsKt.PMathClass(this.CordovaAndroid) + '@' + DebugStringsKt.MultiplatformSO(this.CordovaAndroid) + ", " + this.SleepProtect + ", " + this.RelationPreferences + ']';
    }
}
