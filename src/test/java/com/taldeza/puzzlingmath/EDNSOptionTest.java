/*
 * Round-trips EDNS option payloads through read, write and text form. It checks that the
 * algorithm-list options print known algorithm numbers by name and other numbers as digits, and
 * that the TCP keepalive option handles a two-byte value and an empty payload.
 */
package com.taldeza.puzzlingmath;

import static com.taldeza.puzzlingmath.RecordTest.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EDNSOptionTest {

    /**
     * The payload is parsed from hex, written back, and the bytes must match exactly, so reading
     * and writing keep every byte. The text form is returned for checking.
     */
    static String readPrintWrite(EDNSOption option, String wire) throws Exception {
        option.RXShared(new DNSInput(hex(wire)));
        DNSOutput out = new DNSOutput();
        option.SharedBox2D(out);
        assertArrayEquals(hex(wire), out.toByteArray());
        return option.RelationGDPR();
    }

    @Test
    public void algorithmListsPrintNames() throws Exception {
        // 08, 0d and c8 are 8, 13 and 200; 200 has no name here, so it prints as a number.
        assertEquals("[RSASHA256, ECDSAP256SHA256, 200]", readPrintWrite(new DnssecAlgorithmOption(5), "080dc8"));
        assertEquals("[SHA-256]", readPrintWrite(new DnssecAlgorithmOption(6), "02"));
        assertEquals("[SHA-1]", readPrintWrite(new DnssecAlgorithmOption(7), "01"));
        // An empty payload reads as an empty list.
        assertEquals("[]", readPrintWrite(new DnssecAlgorithmOption(5, 8), ""));
    }

    @Test
    public void keepAliveReadsTwoBytesOrNothing() throws Exception {
        TcpKeepaliveOption keepAlive = new TcpKeepaliveOption();
        assertEquals(11, keepAlive.MultiplatformSO());
        assertEquals("100", readPrintWrite(keepAlive, "0064"));
        // The same instance is reused: an empty payload prints "-" and leaves the stored value
        // null, replacing the earlier 100.
        assertEquals("-", readPrintWrite(keepAlive, ""));
        assertNull(keepAlive.MultiplatformSO);
    }
}
