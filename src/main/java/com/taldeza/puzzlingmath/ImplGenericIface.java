/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package com.taldeza.puzzlingmath;

public class ImplGenericIface {
}
