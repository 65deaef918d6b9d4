/*
 * Collects bytes in memory and writes integers big-endian, high byte first, in call order;
 * toByteArray returns everything written so far.
 */
package com.taldeza.puzzlingmath;

import java.io.ByteArrayOutputStream;

/**
 * Writes big-endian wire data; toByteArray() gives what was written.
 */
public class DNSOutput {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void SharedImpl(int value) {
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so wider values can be
        // passed unmasked.
        out.write(value);
    }

    public void CordovaAndroid(int value) {
        // 0x1234 is written as 0x12 then 0x34; bits above the low 16 are dropped.
        SharedImpl(value >>> 8);
        SharedImpl(value);
    }

    public void SunImpl(long value) {
        // The low 32 bits go out as four bytes: 0x0A0B0C0D gives 0A 0B 0C 0D.
        CordovaAndroid((int) (value >>> 16));
        CordovaAndroid((int) value);
    }

    public void SharedBox2D(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
