/*
 * Adds nothing to RXBox2DProtect, so every member is inherited from it.
 */
package com.taldeza.puzzlingmath;

public class GDPRScriptingCordova extends RXBox2DProtect {

}
