package com.taldeza.puzzlingmath;

/**
 * It adds no members to Job and only gives that type another name.
 */
public interface GeneratorGradle extends Job {

}
