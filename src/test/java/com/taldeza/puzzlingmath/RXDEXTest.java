package com.taldeza.puzzlingmath;

import static com.taldeza.puzzlingmath.EngineImplTest.hex;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RXDEXTest {

    static String readPrintWrite(RXDEX option, String wire) throws Exception {
        option.RXShared(new ImplJava(hex(wire)));
        ImplDatabase out = new ImplDatabase();
        option.SharedBox2D(out);
        assertArrayEquals(hex(wire), out.toByteArray());
        return option.RelationGDPR();
    }

    @Test
    public void algorithmListsPrintNames() throws Exception {
        assertEquals("[RSASHA256, ECDSAP256SHA256, 200]", readPrintWrite(new PreferencesPMath(5), "080dc8"));
        assertEquals("[SHA-256]", readPrintWrite(new PreferencesPMath(6), "02"));
        assertEquals("[SHA-1]", readPrintWrite(new PreferencesPMath(7), "01"));
        assertEquals("[]", readPrintWrite(new PreferencesPMath(5, 8), ""));
    }

    @Test
    public void keepAliveReadsTwoBytesOrNothing() throws Exception {
        SunKotlinRelation keepAlive = new SunKotlinRelation();
        assertEquals(11, keepAlive.MultiplatformSO());
        assertEquals("100", readPrintWrite(keepAlive, "0064"));
        assertEquals("-", readPrintWrite(keepAlive, ""));
        assertNull(keepAlive.MultiplatformSO);
    }
}
