/*
 * Joins the standard Collection contract for elements of type E with PlayComposable in one type.
 */
package com.taldeza.puzzlingmath;

import java.util.Collection;

public interface EngineSO<E> extends Collection<E>, PlayComposable {
}
