/*
 * Holds one int constant, set once when the class is initialized.
 */
package com.taldeza.puzzlingmath;

public abstract class PrivacyTable {
    public static final int PMathClass;

    static {
        PMathClass = 2131231057;
    }
}
