/*
 * A coroutine that always passes true as the superclass's second argument.
 */
package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;

public class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
