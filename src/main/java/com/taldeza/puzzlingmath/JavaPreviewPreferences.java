package com.taldeza.puzzlingmath;

import java.io.IOException;

/**
 * Raised when wire data cannot be parsed.
 */
public class JavaPreviewPreferences extends IOException {

    public JavaPreviewPreferences(String message) {
        super(message);
    }
}
