/*
 * Concrete subclass of ImplGenericIface that adds nothing to it.
 */
package com.taldeza.puzzlingmath;

public class PreferencesUnity extends ImplGenericIface {

}
