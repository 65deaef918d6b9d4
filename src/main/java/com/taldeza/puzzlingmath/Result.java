package com.taldeza.puzzlingmath;

/**
 * Results a continuation is resumed with: a success is the value itself, a failure an
 * {@link Failure}.
 */
public abstract class Result {
    public static final Companion Companion = new Companion();

    public static Object success(Object value) {
        return value;
    }

    /** The companion of the result type. */
    public static final class Companion {
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
