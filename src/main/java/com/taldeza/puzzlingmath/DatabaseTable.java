/*
 * Final subclass of DatabaseIonic with fixed answers: MultiplatformSO() is always true,
 * GradleKotlin() returns this, and toString defers to DatabaseIonic.
 */
package com.taldeza.puzzlingmath;

public final class DatabaseTable extends DatabaseIonic implements TablePMath {
    public DatabaseTable() {
    }

    public boolean MultiplatformSO() {
        return true;
    }

    public DatabaseTable GradleKotlin() {
        return this;
    }

    public String toString() {
        return super.toString();
    }
}
