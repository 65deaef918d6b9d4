package com.taldeza.puzzlingmath;

public abstract class ActivityRetainedComponent {
    public abstract ActivityComponentBuilder PMathClass();

    public abstract ActivityRetainedLifecycle MultiplatformSO();
}
