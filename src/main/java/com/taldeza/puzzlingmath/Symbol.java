package com.taldeza.puzzlingmath;

/**
 * A named marker object, printed as {@code <name>}.
 */
public final class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String toString() {
        return '<' + name + '>';
    }
}
