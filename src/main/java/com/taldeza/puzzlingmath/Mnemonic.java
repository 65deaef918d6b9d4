package com.taldeza.puzzlingmath;

import java.util.HashMap;
import java.util.Locale;

/**
 * Table of numbers and their names.
 */
public class Mnemonic {
    private final HashMap<Integer, String> names = new HashMap<>();
    private final String description;
    // 2: names kept upper case, 3: lower case, otherwise as given.
    private final int wordcase;
    private int max = Integer.MAX_VALUE;
    // Whether a number may stand for a name when names are looked up.
    private boolean numericAllowed;

    public Mnemonic(String description, int wordcase) {
        this.description = description;
        this.wordcase = wordcase;
    }

    public void SharedBox2D(int max) {
        this.max = max;
    }

    public void SleepProtect(boolean numericAllowed) {
        this.numericAllowed = numericAllowed;
    }

    public void PMathClass(int value, String name) {
        if (value < 0 || value > max) {
            throw new IllegalArgumentException("Invalid " + description + " value: " + value);
        }
        if (wordcase == 2) {
            name = name.toUpperCase(Locale.ROOT);
        } else if (wordcase == 3) {
            name = name.toLowerCase(Locale.ROOT);
        }
        names.put(value, name);
    }

    // The name, or the number itself when it has none.
    public String RXShared(int value) {
        String name = names.get(value);
        return name != null ? name : Integer.toString(value);
    }
}
