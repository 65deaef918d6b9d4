/*
 * Empty class declaring no fields or methods beyond the implicit constructor.
 */
package com.taldeza.puzzlingmath;

public class IonicUI {
}
