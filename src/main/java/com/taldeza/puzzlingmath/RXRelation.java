package com.taldeza.puzzlingmath;

public abstract class RXRelation {
    /** A list node holding an int. */
    public static class MultiplatformSO {
        public int index;

        public final void SunImpl(int index) {
            this.index = index;
        }
    }
}
