/*
 * Subclass adding nothing to GeneratorPrivacyTable, so it inherits its behavior unchanged.
 */
package com.taldeza.puzzlingmath;

public class LambdaProtectDEX extends GeneratorPrivacyTable {
}
