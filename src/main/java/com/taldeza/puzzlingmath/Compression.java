package com.taldeza.puzzlingmath;

/**
 * Name compression table handed along by the record writers.
 */
public class Compression {}
