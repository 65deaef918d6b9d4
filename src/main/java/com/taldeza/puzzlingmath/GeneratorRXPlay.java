/*
 * Abstract type with no members, so it carries no state or behaviour.
 */
package com.taldeza.puzzlingmath;

public abstract class GeneratorRXPlay {
}
