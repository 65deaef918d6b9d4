package com.taldeza.puzzlingmath;

/**
 * Converts a text size for the font scale.
 */
public interface FontScaleConverter {
    float PMathClass(float pixelSize);
}
