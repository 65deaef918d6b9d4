package com.taldeza.puzzlingmath;

public interface DatabaseDatabase {

    interface MultiplatformSO {
        FrontSO MultiplatformSO();
    }
}
