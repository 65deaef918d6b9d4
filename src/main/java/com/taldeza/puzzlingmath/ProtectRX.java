/*
 * An empty abstract class: it cannot be instantiated, only subclassed.
 */
package com.taldeza.puzzlingmath;

public abstract class ProtectRX {
}
