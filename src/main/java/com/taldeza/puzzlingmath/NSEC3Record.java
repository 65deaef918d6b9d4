/*
 * Holds, in the nested Digest class, a name table for NSEC3 hash algorithm numbers that is filled
 * once when the class loads.
 */
package com.taldeza.puzzlingmath;

public abstract class NSEC3Record {

    public abstract static class Digest {
        public static final Mnemonic PMathClass;

        static {
            // NSEC3 hash algorithm numbers and their registered names.
            PMathClass = new Mnemonic("NSEC3 Hash Algorithm", 2);
            PMathClass.SharedBox2D(255);
            PMathClass.SleepProtect(true);
            PMathClass.PMathClass(1, "SHA-1");
        }

        public static String string(int alg) {
            // Numbers with no name, such as 2, come back as digits.
            return PMathClass.RXShared(alg);
        }
    }
}
