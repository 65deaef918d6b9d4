/*
 * Declares an interface with no methods, plus a nested holder that hands out one shared
 * implementation with no members.
 */
package com.taldeza.puzzlingmath;

public interface PlatformResolveInterceptor {

    /**
     * Shared holder instance whose PMathClass() always returns the same empty PlatformResolveInterceptor.
     */
    PMathClass PMathClass_4 = PMathClass.PMathClass;

    final class PMathClass {
        public static final PlatformResolveInterceptor.PMathClass PMathClass = new PlatformResolveInterceptor.PMathClass();
        /**
         * An anonymous implementation that overrides nothing, since the interface declares no
         * methods.
         */
        public static final PlatformResolveInterceptor MultiplatformSO = new PlatformResolveInterceptor() {};

        public final PlatformResolveInterceptor PMathClass() {
            return MultiplatformSO;
        }
    }
}
