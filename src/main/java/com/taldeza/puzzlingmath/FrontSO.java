package com.taldeza.puzzlingmath;

public interface FrontSO {
    FrontSO PMathClass(ClassProtectComposable composable);
    AndroidClass build();
}
