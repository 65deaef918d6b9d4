/*
 * Two constants, Ltr and Rtl, with ordinals 0 and 1 in declaration order.
 */
package com.taldeza.puzzlingmath;

public enum LayoutDirection {
    Ltr,
    Rtl
}
