/*
 * Declares an empty class whose instances carry no state.
 */
package com.taldeza.puzzlingmath;

public class ProtectShared {
}
