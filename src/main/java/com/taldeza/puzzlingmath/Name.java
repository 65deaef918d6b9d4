package com.taldeza.puzzlingmath;

import java.util.ArrayList;
import java.util.List;

/**
 * A domain name: length-prefixed labels ending with the empty root label.
 */
public class Name {
    private final List<byte[]> labels = new ArrayList<>();

    public Name(DNSInput in) throws WireParseException {
        int length;
        while ((length = in.ComposableGradle()) != 0) {
            labels.add(in.SharedBox2D(length));
        }
    }

    // Canonical form writes ASCII letters in lower case.
    public void ComposableSleep(DNSOutput out, Compression compression, boolean canonical) {
        for (byte[] label : labels) {
            out.SharedImpl(label.length);
            for (byte b : label) {
                out.SharedImpl(canonical && b >= 'A' && b <= 'Z' ? b + ('a' - 'A') : b);
            }
        }
        out.SharedImpl(0);
    }

    /**
     * For example, "www.example."; the root alone is ".".
     */
    @Override
    public String toString() {
        if (labels.isEmpty()) {
            return ".";
        }
        StringBuilder sb = new StringBuilder();
        for (byte[] label : labels) {
            sb.append(Record.byteArrayToString(label, false)).append('.');
        }
        return sb.toString();
    }
}
