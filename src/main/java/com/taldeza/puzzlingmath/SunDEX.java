/*
 * Interface that adds one setValue method, taking any object, to RXFrontGenerator.
 */
package com.taldeza.puzzlingmath;

public interface SunDEX extends RXFrontGenerator {
    void setValue(Object obj);
}
