/*
 * Joins the raw java.util.List with PlayComposable and declares nothing more.
 */
package com.taldeza.puzzlingmath;

import java.util.List;

public interface GeneratorComposable extends List, PlayComposable {}
