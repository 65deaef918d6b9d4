/*
 * A marker interface that declares no methods or constants.
 */
package com.taldeza.puzzlingmath;

public interface GDPRImpl {
}
