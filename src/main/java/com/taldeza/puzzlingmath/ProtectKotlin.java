/*
 * Adds nothing to ImplGenericIface, so all behaviour is inherited from it.
 */
package com.taldeza.puzzlingmath;

public class ProtectKotlin extends ImplGenericIface {

}
