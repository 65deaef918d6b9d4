/*
 * Declares a marker interface that only inherits FrontSleep, adding no members.
 */
package com.taldeza.puzzlingmath;

public interface PrivacySleep extends FrontSleep {
}
