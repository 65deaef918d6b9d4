package com.taldeza.puzzlingmath;

public abstract class AndroidClass {
    public abstract AndroidBox2D PMathClass();

    public abstract UnityGDPR MultiplatformSO();
}
