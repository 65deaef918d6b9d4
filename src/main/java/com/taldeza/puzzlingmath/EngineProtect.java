/*
 * Lets callers push a new float, long or int value; no getters are declared.
 */
package com.taldeza.puzzlingmath;

public interface EngineProtect {
    void setFloatValue(float newValue);

    void setLongValue(long newValue);

    void setIntValue(int newValue);

}
