package com.taldeza.puzzlingmath;

public interface UnityGDPR {
    void PMathClass();
}
