package com.taldeza.puzzlingmath;

public interface ActivityRetainedComponentManager {

    interface MultiplatformSO {
        ActivityRetainedComponentBuilder MultiplatformSO();
    }
}
