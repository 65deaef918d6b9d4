package com.taldeza.puzzlingmath;

public interface Box2DSO_GeneratedInjector {
    void PMathClass(Box2DSO instance);
}
