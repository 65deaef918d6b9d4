/*
 * A coroutine that is also a Deferred. Its constructor passes the context and active flag to
 * AbstractCoroutine, with initParentJob true.
 */
package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;

public class DeferredCoroutine extends AbstractCoroutine implements Deferred {
	public DeferredCoroutine(CoroutineContext context, boolean active) {
		super(context, true, active);
	}



}
