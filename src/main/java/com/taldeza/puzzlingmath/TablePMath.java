package com.taldeza.puzzlingmath;

/**
 * Declares no methods.
 */
public interface TablePMath {
}
