package com.taldeza.puzzlingmath;

public enum PlayIonic {
    Ltr,
    Rtl
}
