package com.taldeza.puzzlingmath;

import java.io.IOException;
import java.util.Locale;

/**
 * Record data: read from wire bytes, written back, printed as text.
 */
public abstract class Record {

    public abstract void Box2DJava(DNSOutput dest, Compression compression, boolean canonical);

    public abstract void GDPRPreview(DNSInput in) throws IOException;

    public abstract String KotlinGDPR();

    /**
     * Printable ASCII stays as it is, {@code "} and {@code \} get a backslash, any other byte
     * prints as {@code \ddd}. For example, {'a', 1} gives {@code a\001}.
     */
    public static String byteArrayToString(byte[] data, boolean quote) {
        StringBuilder sb = new StringBuilder();
        if (quote) {
            sb.append('"');
        }
        for (byte b : data) {
            int c = b & 0xff;
            if (c < 0x20 || c > 0x7e) {
                sb.append('\\').append(String.format(Locale.ROOT, "%03d", c));
            } else {
                if (c == '"' || c == '\\') {
                    sb.append('\\');
                }
                sb.append((char) c);
            }
        }
        if (quote) {
            sb.append('"');
        }
        return sb.toString();
    }
}
