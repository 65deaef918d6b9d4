package com.taldeza.puzzlingmath;

/**
 * The base of completion handlers.
 */
public abstract class CompletionHandlerBase {
}
