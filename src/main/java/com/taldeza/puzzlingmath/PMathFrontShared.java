package com.taldeza.puzzlingmath;

/**
 * A named marker object, printed as {@code <name>}.
 */
public final class PMathFrontShared {
    public final String name;

    public PMathFrontShared(String name) {
        this.name = name;
    }

    public String toString() {
        return '<' + name + '>';
    }
}
