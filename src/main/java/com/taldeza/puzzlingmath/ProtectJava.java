package com.taldeza.puzzlingmath;

/**
 * This adds nothing to U16NameBase. All behaviour comes from the superclass.
 */
public class ProtectJava extends U16NameBase {}
