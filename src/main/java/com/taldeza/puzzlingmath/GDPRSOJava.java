/*
 * Final subclass; the constructor calls the inherited SunImpl(0), and toString returns a constant.
 */
package com.taldeza.puzzlingmath;

public final class GDPRSOJava extends RXRelation.MultiplatformSO {

    public GDPRSOJava() {
        SunImpl(0);
    }

    public String toString(){
        return "<tail>";
    }
}
