package com.taldeza.puzzlingmath;

public interface SunMultiplatform {
    /**
     * Single accessor returning the layout direction as a LayoutDirection.
     */
    LayoutDirection getLayoutDirection();
}
