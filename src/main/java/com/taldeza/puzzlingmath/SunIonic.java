/*
 * Interface with one method that maps a GDPRImpl value to another GDPRImpl.
 */
package com.taldeza.puzzlingmath;

public interface SunIonic {
    GDPRImpl PMathClass(GDPRImpl origin);
}
