/*
 * Builds an IonicUI from a Context through IonicLambda.MultiplatformSO, a Preconditions check and
 * a cast.
 */
package com.taldeza.puzzlingmath;

import android.content.Context;

public abstract class GeneratorImpl implements Provider {

	public static IonicUI PMathClass(Context ctx) {
		return (IonicUI) Preconditions.checkNotNullFromProvides(IonicLambda.MultiplatformSO(ctx));
	}
}
