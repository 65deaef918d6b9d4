package com.taldeza.puzzlingmath;

public interface ObjectSO {

    /**
     * Shared holder instance whose PMathClass() always returns the same empty ObjectSO.
     */
    PMathClass PMathClass_4 = PMathClass.PMathClass;

    final class PMathClass {
        public static final ObjectSO.PMathClass PMathClass = new ObjectSO.PMathClass();
        public static final ObjectSO MultiplatformSO = new ObjectSO() {};

        public final ObjectSO PMathClass() {
            return MultiplatformSO;
        }
    }
}
