/*
 * Serializable box for one public value; toString prints "null" while it is unset.
 */
package com.taldeza.puzzlingmath;

import java.io.Serializable;

public final class UIAndroid implements Serializable {
    public Object SleepProtect;

    public String toString() {
        return String.valueOf(SleepProtect);
    }
}
