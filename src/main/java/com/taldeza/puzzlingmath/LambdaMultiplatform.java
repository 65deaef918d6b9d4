package com.taldeza.puzzlingmath;

public interface LambdaMultiplatform {
}
