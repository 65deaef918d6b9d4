/*
 * An empty abstract class with no members beyond those inherited from Object.
 */
package com.taldeza.puzzlingmath;

public abstract class GeneratorComposablePreview {
}
