package com.taldeza.puzzlingmath;

public abstract class LambdaSleep {

    public abstract static class PMathClass {
        public static final PlayFront PMathClass;

        static {
            // NSEC3 hash algorithm numbers and their registered names.
            PMathClass = new PlayFront("NSEC3 Hash Algorithm", 2);
            PMathClass.SharedBox2D(255);
            PMathClass.SleepProtect(true);
            PMathClass.PMathClass(1, "SHA-1");
        }

        public static String PMathClass(int alg) {
            return PMathClass.RXShared(alg);
        }
    }
}
