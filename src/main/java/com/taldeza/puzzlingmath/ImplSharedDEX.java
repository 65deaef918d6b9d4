package com.taldeza.puzzlingmath;

import kotlin.coroutines.CoroutineContext;

public class ImplSharedDEX extends RelationPreferences {
    public ImplSharedDEX(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
