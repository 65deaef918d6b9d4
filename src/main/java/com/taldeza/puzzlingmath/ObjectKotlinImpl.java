/*
 * Abstract class with no members, so it carries no state or behavior and serves only as a
 * supertype.
 */
package com.taldeza.puzzlingmath;

public abstract class ObjectKotlinImpl {

}
