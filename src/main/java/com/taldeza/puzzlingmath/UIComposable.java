/*
 * Instantiable subclass of ImplGenericIface that adds no fields or methods.
 */
package com.taldeza.puzzlingmath;

public class UIComposable extends ImplGenericIface {
}
