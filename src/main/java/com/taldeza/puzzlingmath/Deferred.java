/*
 * An interface that adds nothing to Job beyond the type itself.
 */
package com.taldeza.puzzlingmath;

public interface Deferred extends Job {
}
