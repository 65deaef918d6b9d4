/*
 * An Executor that also answers ComposableRelation, a boolean query with no arguments.
 */
package com.taldeza.puzzlingmath;

import java.util.concurrent.Executor;

public interface GeneratorDatabasePreferences extends Executor {
    boolean ComposableRelation();
}
