/*
 * Empty interface, so implementing it adds no methods to a class.
 */
package com.taldeza.puzzlingmath;

public interface GeneratorLambda {}
