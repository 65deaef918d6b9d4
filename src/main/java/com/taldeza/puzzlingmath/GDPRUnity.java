/*
 * Declares nothing of its own, so it only renames DelayFront's contract.
 */
package com.taldeza.puzzlingmath;

public interface GDPRUnity extends DelayFront {

}
