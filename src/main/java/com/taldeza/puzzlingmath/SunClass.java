/*
 * Binary record holding two names, read one after another from the input and written in that same
 * order, so reading and writing must keep the order. Both are written with a null compression
 * argument, and the text form joins them with one space.
 */
package com.taldeza.puzzlingmath;

public class SunClass extends Record {
    public Name GradleCordova;
    public Name ImplScripting;

    public void Box2DJava(DNSOutput database, Compression playObject, boolean z) {
        this.GradleCordova.ComposableSleep(database, null, z);
        this.ImplScripting.ComposableSleep(database, null, z);
    }

    public void GDPRPreview(DNSInput jsonReverseIterator) throws WireParseException {
        this.GradleCordova = new Name(jsonReverseIterator);
        this.ImplScripting = new Name(jsonReverseIterator);
    }

    public String KotlinGDPR() {
        return this.GradleCordova + " " + this.ImplScripting;
    }
}
