package com.taldeza.puzzlingmath;

/**
 * EDNS option: a code and its data, read, printed and written.
 */
public abstract class RXDEX {
    private final int code;

    public RXDEX(int code) {
        this.code = code;
    }

    public int MultiplatformSO() {
        return code;
    }

    public abstract void RXShared(ImplJava in) throws JavaPreviewPreferences;

    public abstract String RelationGDPR();

    public abstract void SharedBox2D(ImplDatabase out);
}
