/*
 * Keeps one read position over a byte array; each read checks how many bytes are left, then
 * advances. The wider reads are built from single-byte reads, so a read that fails partway can
 * leave its earlier bytes consumed.
 */
package com.taldeza.puzzlingmath;

import java.util.Arrays;

/**
 * Reads big-endian wire data from a byte array, front to back.
 */
public class DNSInput {
    private final byte[] data;
    private int pos;

    public DNSInput(byte[] data) {
        this.data = data;
    }

    // Fails before reading when fewer than n bytes are left.
    private void require(int n) throws WireParseException {
        if (n > SunImpl()) {
            throw new WireParseException("end of input");
        }
    }

    public int ComposableGradle() throws WireParseException {
        require(1);
        // Masking gives 0 to 255 instead of a negative byte, so 0xF0 reads as 240.
        return data[pos++] & 0xff;
    }

    public int RelationPreferences() throws WireParseException {
        // Java evaluates the left read first, so the first byte is the high one: 0x01 then 0x02
        // gives 258.
        return (ComposableGradle() << 8) | ComposableGradle();
    }

    public long CordovaAndroid() throws WireParseException {
        // The long cast before shifting keeps large values positive: two reads of 0xFFFF give
        // 4294967295.
        return ((long) RelationPreferences() << 16) | RelationPreferences();
    }

    public byte[] SharedBox2D(int n) throws WireParseException {
        require(n);
        pos += n;
        return Arrays.copyOfRange(data, pos - n, pos);
    }

    public int SunImpl() {
        return data.length - pos;
    }

    public byte[] RelationGDPR() {
        // Takes everything left and leaves nothing to read; at the end it returns an empty array.
        byte[] rest = Arrays.copyOfRange(data, pos, data.length);
        pos = data.length;
        return rest;
    }
}
