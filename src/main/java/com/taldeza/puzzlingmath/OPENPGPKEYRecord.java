/*
 * Record holding one opaque byte array. GDPRPreview fills it from the input's RelationGDPR,
 * Box2DJava passes it to SharedBox2D unchanged, and KotlinGDPR renders it as base64.
 */
package com.taldeza.puzzlingmath;

public class OPENPGPKEYRecord extends Record {
    /**
     * Null until GDPRPreview fills it or a caller assigns it directly.
     */
    public byte[] GradleCordova;

    public void Box2DJava(DNSOutput netStream, Compression moves, boolean newGame) {
        netStream.SharedBox2D(this.GradleCordova);
    }

    public void GDPRPreview(DNSInput netStream) {
        this.GradleCordova = netStream.RelationGDPR();
    }

    /**
     * Returns an empty string when GradleCordova is null. The "multiline" setting chooses between
     * the two base64 formats.
     */
    public String KotlinGDPR() {
        StringBuilder sb = new StringBuilder();
        if (this.GradleCordova != null) {
            if (Options.check("multiline")) {
                // Only the multiline form starts with a parenthesis and newline before the
                // formatted base64.
                sb.append("(\n");
                sb.append(base64.formatString(this.GradleCordova, 64, "\t", true));
            } else {
                sb.append(base64.toString(this.GradleCordova));
            }
        }
        return sb.toString();
    }
}
