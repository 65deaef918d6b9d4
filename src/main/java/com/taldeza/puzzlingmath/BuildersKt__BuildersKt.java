package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class BuildersKt__BuildersKt {
	public static Object runBlockingDefault(CoroutineContext coroutineContext, Function2 function2, int i, Object obj) {
		// When bit 0 of i is set, the passed context is replaced: i=1 uses the empty context, i=0 keeps
		// the caller's.
		if ((i & 1) != 0) {
			coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
		}
		return BuildersKt.runBlocking(coroutineContext, function2);
	}

	public static final Object runBlocking(CoroutineContext coroutineContext, Function2 function2) {
		// The calling thread is captured here and handed to the coroutine built below.
		Thread currentThread = Thread.currentThread();
		kotlin.coroutines.ContinuationInterceptor interceptor = coroutineContext.get(kotlin.coroutines.ContinuationInterceptor.Key);
		EventLoop eventLoop;
		CoroutineContext plus;
		// With no interceptor, a new loop is added to the context the coroutine runs in.
		if (interceptor == null) {
			eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop();
			plus = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, coroutineContext.plus(eventLoop));
		} else {
			// Reuse the context's own loop when it qualifies, otherwise fall back to the shared one.
			EventLoop existing = interceptor instanceof EventLoop ? (EventLoop) interceptor : null;
			eventLoop = null;
			if (existing != null && existing.shouldBeProcessedFromContext()) {
				eventLoop = existing;
			}
			if (eventLoop == null) {
				eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoopOrNull();
			}
			// The context keeps its own interceptor, and the chosen loop is passed only to the
			// coroutine.
			plus = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, coroutineContext);
		}
		BlockingCoroutine standaloneCoroutine = new BlockingCoroutine(plus, currentThread, eventLoop);
		standaloneCoroutine.start(CoroutineStart.DEFAULT, standaloneCoroutine, function2);
		return standaloneCoroutine.joinBlocking();
	}
}
