package com.taldeza.puzzlingmath;

/**
 * EDNS option: a code and its data, read, printed and written.
 */
public abstract class EDNSOption {
    private final int code;

    public EDNSOption(int code) {
        this.code = code;
    }

    public int MultiplatformSO() {
        return code;
    }

    public abstract void RXShared(DNSInput in) throws WireParseException;

    public abstract String RelationGDPR();

    public abstract void SharedBox2D(DNSOutput out);
}
