package com.taldeza.puzzlingmath;

/**
 * A widget container; helper widgets are updated against it.
 */
public abstract class ConstraintWidgetContainer extends WidgetContainer {
}
