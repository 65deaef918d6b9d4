package com.taldeza.puzzlingmath;

/**
 * This adds nothing to GenericAndroidTable. All behaviour comes from the superclass.
 */
public class ProtectJava extends GenericAndroidTable {}
