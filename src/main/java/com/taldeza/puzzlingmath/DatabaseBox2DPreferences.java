package com.taldeza.puzzlingmath;

// A task context, told after each task.
public interface DatabaseBox2DPreferences {
    void PMathClass();
}
