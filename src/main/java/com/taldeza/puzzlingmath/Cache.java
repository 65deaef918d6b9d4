/*
 * No members; ConstraintWidget.DatabaseDatabase only takes one as a parameter.
 */
package com.taldeza.puzzlingmath;

public class Cache {
}
