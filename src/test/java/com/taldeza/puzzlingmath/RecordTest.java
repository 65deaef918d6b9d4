/*
 * Exercises DNS record classes: each is parsed from wire bytes, printed as text in one-line and
 * multi-line modes, and written back to bytes. The helpers hex, read and write wrap DNSInput and
 * DNSOutput, so each RECORDS row drives one full round trip. Multi-line mode is switched through
 * the dns.options system property, and finally blocks restore it. Two tests set a default locale
 * that does not use ASCII digits to show that escapes and LOC numbers do not depend on locale. The
 * last test pins the exact exception and message for malformed input.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HexFormat;
import java.util.Locale;
import java.util.function.Supplier;
import org.junit.Test;

public class RecordTest {

    /**
     * Spaces are stripped first because HexFormat.parseHex accepts only an unbroken, even-length
     * run of hex digits. For example "0a 01" becomes "0a01", which gives the two bytes 0x0a and
     * 0x01. An odd digit count throws IllegalArgumentException.
     */
    static byte[] hex(String s) {
        return HexFormat.of().parseHex(s.replace(" ", ""));
    }

    /**
     * Makes an empty record from the supplier and fills it through GDPRPreview from a DNSInput
     * over the decoded bytes. A WireParseException from the parse reaches the caller, which
     * badInputIsRejected relies on.
     */
    static <T extends Record> T read(Supplier<T> record, String wire) throws Exception {
        T r = record.get();
        r.GDPRPreview(new DNSInput(hex(wire)));
        return r;
    }

    /**
     * Serializes through Box2DJava into a fresh DNSOutput and returns its bytes; the middle
     * argument is null and canonical is passed on unchanged.
     */
    static byte[] write(Record r, boolean canonical) {
        DNSOutput out = new DNSOutput();
        r.Box2DJava(out, null, canonical);
        return out.toByteArray();
    }

    /**
     * Sixty-four 'A' characters, used to build the expected text of the row whose multi-line form
     * puts the data on its own line.
     */
    static final String A64 = "A".repeat(64);

    // record, wire bytes, one-line text, multi-line text (null: same as one-line)
    static final Object[][] RECORDS = {
        {(Supplier<Record>) IPSECKEYRecord::new, "0a 01 00 c0000201 010203", "10 1 0 192.0.2.1 AQID", null},
        {(Supplier<Record>) IPSECKEYRecord::new, "0a 02 00 00000000000000000000ffff01020304",
            "10 2 0 0:0:0:0:0:ffff:102:304", null},
        {(Supplier<Record>) IPSECKEYRecord::new, "01 03 02 03777777 076578616d706c65 00", "1 3 2 www.example.", null},
        {(Supplier<Record>) SSHFPRecord::new, "01 02 dead", "1 2 DEAD", null},
        {(Supplier<Record>) HIPRecord::new, "02 01 0003 abcd 010203 016100 00",
            "1 ABCD AQID a. .", "( 1 ABCD\n\tAQID\n\ta.\n\t. )"},
        {(Supplier<Record>) ProtectJava::new, "000a 016100", "10 a.", null},
        {(Supplier<Record>) MXRecord::new, "0102 016200", "258 b.", null},
        {(Supplier<Record>) LOCRecord::new, "00 12 16 13 800005dc 7fc73108 0098c6b9",
            "0 0 1.500 N 1 2 3 W 123.45m 1m 10000m 10m", null},
        {(Supplier<Record>) LOCRecord::new, "00 12 16 13 800005dc 7fc73108 00988cee",
            "0 0 1.500 N 1 2 3 W -24.50m 1m 10000m 10m", null},
        {(Supplier<Record>) SunClass::new, "014100 016200", "A. b.", null},
        {(Supplier<Record>) SunFrontGeneric::new, "6869225c01", "\"hi\\\"\\\\\\001\"", null},
        {(Supplier<Record>) OPENPGPKEYRecord::new, "00".repeat(49), A64 + "AA==", "(\n\t" + A64 + "\n\tAA== )"},
    };

    @SuppressWarnings("unchecked")
    @Test
    public void recordsReadPrintAndWriteBackTheirBytes() throws Exception {
        // The finally block resets dns.options even if a row fails, so multi-line mode cannot leak
        // into other tests in the same JVM.
        try {
            for (Object[] row : RECORDS) {
                // Each row is parsed once and then checked three ways: one-line text, multi-line
                // text, and re-serialization to the original bytes.
                Record r = read((Supplier<Record>) row[0], (String) row[1]);
                // The simple class name labels every assertion, so a failure shows which record
                // type broke.
                String name = r.getClass().getSimpleName();
                // The same record instance is printed before and after the property changes, so
                // the test expects the option to take effect on each call.
                System.clearProperty("dns.options");
                assertEquals(name, row[2], r.KotlinGDPR());
                System.setProperty("dns.options", "multiline");
                // A null fourth column means the record prints the same in both modes, so the
                // one-line text is expected again.
                assertEquals(name, row[3] != null ? row[3] : row[2], r.KotlinGDPR());
                // Non-canonical output must equal the input bytes exactly, which makes each row a
                // byte-for-byte round trip.
                assertArrayEquals(name, hex((String) row[1]), write(r, false));
            }
        } finally {
            // Cleared here as well, so the canonical check below runs in the default one-line
            // mode.
            System.clearProperty("dns.options");
        }
        // Canonical form lower-cases names.
        assertArrayEquals(hex("016100 016200"), write(read(SunClass::new, "014100 016200"), true));
    }

    @Test
    public void escapesIgnoreTheDefaultLocale() throws Exception {
        // The caller's locale is saved so the finally block can put it back for later tests.
        Locale before = Locale.getDefault();
        // ar-EG formats numbers with non-ASCII digits by default, so any locale-sensitive
        // formatting in the escape code would change the output.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            // Each non-printable byte must appear as a backslash followed by three ASCII digits,
            // whatever the default locale.
            assertEquals("\"x\\001\\200\"", read(SunFrontGeneric::new, "7801c8").KotlinGDPR());
        } finally {
            // Restored even when the assertion fails, because the default locale is JVM-wide.
            Locale.setDefault(before);
        }
    }

    @Test
    public void locDigitsIgnoreTheDefaultLocale() throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        // A loader of its own, so the record's number formats are made under this locale.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {
                LOCRecord.class.getProtectionDomain().getCodeSource().getLocation()}, null)) {
            // The loader's parent is null, so it loads LOCRecord from its own code source instead
            // of delegating, and it runs static setup again under the new locale. The class then
            // differs from the compiled-in one, which is why the record is driven only by
            // reflection.
            Class<?> loc = loader.loadClass(LOCRecord.class.getName());
            // DNSInput must come from the same loader, or getMethod would not find GDPRPreview for
            // that parameter type.
            Class<?> reader = loader.loadClass(DNSInput.class.getName());
            Object r = loc.getConstructor().newInstance();
            loc.getMethod("GDPRPreview", reader).invoke(r, reader.getConstructor(byte[].class)
                    .newInstance((Object) hex("00 12 16 13 800005dc 7fc73108 0098c6b9")));
            // These are the same bytes and text as the first LOC row in RECORDS, so a mismatch
            // here points to locale-dependent formatting rather than parsing.
            assertEquals("0 0 1.500 N 1 2 3 W 123.45m 1m 10000m 10m", loc.getMethod("KotlinGDPR").invoke(r));
        } finally {
            // Resets the JVM-wide default locale whether or not the check passed.
            Locale.setDefault(before);
        }
    }

    @Test
    public void badInputIsRejected() {
        // The second byte is 04, while the valid IPSECKEY rows use 01 to 03 in that position.
        assertEquals("invalid gateway type", assertThrows(WireParseException.class,
                () -> read(IPSECKEYRecord::new, "01 04 00")).getMessage());
        // Only the first byte differs from the valid LOC row (01 instead of 00), and the parser
        // reports it as a version error.
        assertEquals("Invalid LOC version", assertThrows(WireParseException.class,
                () -> read(LOCRecord::new, "01 12 16 13 800005dc 7fc73108 0098c6b9")).getMessage());
        // Only the second byte differs from the valid LOC row (a2 instead of 12), and the parser
        // rejects it as an encoding error.
        assertEquals("Invalid LOC Encoding", assertThrows(WireParseException.class,
                () -> read(LOCRecord::new, "00 a2 16 13 800005dc 7fc73108 0098c6b9")).getMessage());
        // The label's length byte asks for three bytes but only one follows, so reading runs off
        // the end.
        assertEquals("end of input", assertThrows(WireParseException.class,
                () -> read(SunClass::new, "0361")).getMessage());
        // The input holds 11 bytes against the valid row's 16, so it stops partway through a
        // four-byte field.
        assertEquals("end of input", assertThrows(WireParseException.class,
                () -> read(LOCRecord::new, "00 12 16 13 800005dc 7fc731")).getMessage());
        // The keepalive option body is three bytes long, and the message reports that length as
        // invalid.
        assertEquals("invalid length (3) of the data in the edns_tcp_keepalive option",
                assertThrows(WireParseException.class,
                        () -> new TcpKeepaliveOption().RXShared(new DNSInput(hex("000064")))).getMessage());
        // Code 8 is not one of the three accepted option codes, so the constructor itself throws
        // IllegalArgumentException.
        assertEquals("Invalid option code, must be one of DAU, DHU, N3U",
                assertThrows(IllegalArgumentException.class, () -> new DnssecAlgorithmOption(8)).getMessage());
    }
}
