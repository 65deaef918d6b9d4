package com.taldeza.puzzlingmath;

public final class GDPRUIRX extends JavaSunPrivacy {
    public final Runnable CordovaAndroid;

    public GDPRUIRX(Runnable task, long randomness, DatabaseBox2DPreferences relation) {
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
        return "Task[" + PreferencesKotlin.PMathClass(this.CordovaAndroid) + '@' + PreferencesKotlin.MultiplatformSO(this.CordovaAndroid) + ", " + this.SleepProtect + ", " + this.RelationPreferences + ']';
    }
}
