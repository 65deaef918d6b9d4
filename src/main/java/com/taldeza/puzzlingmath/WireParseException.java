package com.taldeza.puzzlingmath;

import java.io.IOException;

/**
 * Raised when wire data cannot be parsed.
 */
public class WireParseException extends IOException {

    public WireParseException(String message) {
        super(message);
    }
}
