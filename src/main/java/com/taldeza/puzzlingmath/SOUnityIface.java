package com.taldeza.puzzlingmath;

/**
 * An object GeneratorDelayPMath writes and reads through the Parcelizer beside its class.
 */
public interface SOUnityIface {
}
