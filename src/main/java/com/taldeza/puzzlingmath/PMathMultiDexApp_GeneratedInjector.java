/*
 * Injection interface whose single method receives the application instance to fill in.
 */
package com.taldeza.puzzlingmath;

public interface PMathMultiDexApp_GeneratedInjector {

	void injectPMathMultiDexApp(PMathMultiDexApp payload);
}
