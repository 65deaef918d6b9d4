package com.taldeza.puzzlingmath;

public abstract class RXRelation {
    // A list node holding an int.
    public static class MultiplatformSO {
        public int value;

        public void SunImpl(int value) {
            this.value = value;
        }
    }
}
