/*
 * Holds a name table for DNSSEC algorithm numbers, filled once in a static initializer, and turns
 * a number into its name through string(int).
 */
package com.taldeza.puzzlingmath;

public abstract class DNSSECAlgorithm {
    public static final Mnemonic PMathClass;

    static {
        // DNSSEC algorithm numbers and their registered mnemonics.
        PMathClass = new Mnemonic("DNSSEC Algorithm", 2);
        PMathClass.SharedBox2D(255);
        PMathClass.SleepProtect(true);
        // Numbers 4, 9, 11, 18 to 22 and 24 to 251 get no name here.
        PMathClass.PMathClass(0, "DELETE");
        PMathClass.PMathClass(1, "RSAMD5");
        PMathClass.PMathClass(2, "DH");
        PMathClass.PMathClass(3, "DSA");
        PMathClass.PMathClass(5, "RSASHA1");
        PMathClass.PMathClass(6, "DSA-NSEC3-SHA1");
        PMathClass.PMathClass(7, "RSASHA1-NSEC3-SHA1");
        PMathClass.PMathClass(8, "RSASHA256");
        PMathClass.PMathClass(10, "RSASHA512");
        PMathClass.PMathClass(12, "ECC-GOST");
        PMathClass.PMathClass(13, "ECDSAP256SHA256");
        PMathClass.PMathClass(14, "ECDSAP384SHA384");
        PMathClass.PMathClass(15, "ED25519");
        PMathClass.PMathClass(16, "ED448");
        PMathClass.PMathClass(17, "SM2SM3");
        PMathClass.PMathClass(23, "ECC-GOST12");
        PMathClass.PMathClass(252, "INDIRECT");
        PMathClass.PMathClass(253, "PRIVATEDNS");
        PMathClass.PMathClass(254, "PRIVATEOID");
    }

    public static String string(int alg) {
        // The lookup goes to the table built above, so any number without an entry gets whatever
        // RXShared returns for it.
        return PMathClass.RXShared(alg);
    }
}
