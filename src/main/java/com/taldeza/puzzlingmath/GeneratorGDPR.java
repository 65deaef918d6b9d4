/*
 * Abstract holder whose only member is the empty nested interface PMathClass.
 */
package com.taldeza.puzzlingmath;

public abstract class GeneratorGDPR {
	public interface PMathClass {

	}
}
