/*
 * Record that holds one raw byte array, read from the input in one call and written back
 * unchanged. Its text form comes from Record.byteArrayToString with the flag set to true.
 */
package com.taldeza.puzzlingmath;

public class SunFrontGeneric extends Record {
    public byte[] GradleCordova;

    public void Box2DJava(DNSOutput database, Compression playObject, boolean z) {
        database.SharedBox2D(this.GradleCordova);
    }

    public void GDPRPreview(DNSInput jsonReverseIterator) throws WireParseException {
        this.GradleCordova = jsonReverseIterator.RelationGDPR();
    }

    public String KotlinGDPR() {
        return Record.byteArrayToString(this.GradleCordova, true);
    }
}
