package com.taldeza.puzzlingmath;

import java.util.HashMap;

/**
 * A cache of reflective lookups by class name.
 */
public class AndroidDelay extends HashMap<String, Object> {
}
