package com.taldeza.puzzlingmath;

public interface Box2DImpl {
    void PMathClass(Box2DSO instance);
}
