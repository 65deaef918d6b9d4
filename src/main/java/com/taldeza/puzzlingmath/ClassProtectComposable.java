package com.taldeza.puzzlingmath;

public class ClassProtectComposable {
}
