package com.taldeza.puzzlingmath;

/**
 * The head of a list.
 */
public class DatabaseIonic {
}
