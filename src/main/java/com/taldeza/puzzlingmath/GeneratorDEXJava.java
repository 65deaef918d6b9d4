/*
 * A raw WeakReference, so get() may return null once the referent is collected.
 */
package com.taldeza.puzzlingmath;

import java.lang.ref.WeakReference;

public final class GeneratorDEXJava extends WeakReference {
    public GeneratorDEXJava(Object referent) {
        super(referent);
    }
}
