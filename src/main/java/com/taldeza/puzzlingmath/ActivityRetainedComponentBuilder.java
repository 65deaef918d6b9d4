package com.taldeza.puzzlingmath;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder PMathClass(SavedStateHandleHolder composable);
    ActivityRetainedComponent build();
}
