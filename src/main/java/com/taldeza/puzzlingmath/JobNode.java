/*
 * Abstract completion handler that is also a one-argument function, with one abstract method
 * taking a Throwable.
 */
package com.taldeza.puzzlingmath;

import kotlin.jvm.functions.Function1;

public abstract class JobNode extends CompletionHandlerBase implements Function1 {
    public abstract void KotlinGDPR(Throwable th);
}
