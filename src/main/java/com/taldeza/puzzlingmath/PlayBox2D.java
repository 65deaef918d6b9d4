package com.taldeza.puzzlingmath;

/**
 * Converts a text size for the font scale.
 */
public interface PlayBox2D {
    float PMathClass(float pixelSize);
}
