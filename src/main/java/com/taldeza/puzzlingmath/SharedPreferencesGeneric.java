/*
 * Declares an abstract class without members, so only subclasses can be created.
 */
package com.taldeza.puzzlingmath;

public abstract class SharedPreferencesGeneric {
}
