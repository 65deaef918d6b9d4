package com.taldeza.puzzlingmath;

import java.util.Base64;

/**
 * Base64 text of record bytes.
 */
public abstract class base64 {

    public static String toString(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * The base64 text cut into lines of lineLength, each after prefix, with " )" after the last
     * when addClose.
     */
    public static String formatString(byte[] data, int lineLength, String prefix, boolean addClose) {
        String text = toString(data);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i += lineLength) {
            if (i > 0) {
                sb.append('\n');
            }
            sb.append(prefix).append(text, i, Math.min(i + lineLength, text.length()));
        }
        if (addClose) {
            sb.append(" )");
        }
        return sb.toString();
    }
}
