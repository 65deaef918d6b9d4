package com.taldeza.puzzlingmath;

public abstract class DNSSECDigest {
    public static final Mnemonic PMathClass;

    static {
        // This table maps digest algorithm numbers 1 to 4 to names. Lookups go through
        // string(int).
        PMathClass = new Mnemonic("DNSSEC Digest Algorithm", 2);
        PMathClass.SharedBox2D(255);
        PMathClass.SleepProtect(true);
        PMathClass.PMathClass(1, "SHA-1");
        PMathClass.PMathClass(2, "SHA-256");
        PMathClass.PMathClass(3, "GOST R 34.11-94");
        PMathClass.PMathClass(4, "SHA-384");
    }
    public static String string(int alg) {
        return PMathClass.RXShared(alg);
    }
}
