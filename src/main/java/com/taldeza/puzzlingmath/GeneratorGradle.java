package com.taldeza.puzzlingmath;

/**
 * It adds no members to RXPreferences and only gives that type another name.
 */
public interface GeneratorGradle extends RXPreferences {

}
