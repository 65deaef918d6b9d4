package com.taldeza.puzzlingmath;

public final class DelayLambda {
    // Passed as the receiver of a reference bound to no receiver.
    public static final DelayLambda GradleCordova = new DelayLambda();

    private DelayLambda() {
    }
}
