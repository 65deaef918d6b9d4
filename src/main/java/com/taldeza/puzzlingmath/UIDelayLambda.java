/*
 * Subclass of CordovaSOSun that declares nothing of its own.
 */
package com.taldeza.puzzlingmath;

public class UIDelayLambda extends CordovaSOSun {
}
