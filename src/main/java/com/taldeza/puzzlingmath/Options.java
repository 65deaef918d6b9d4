package com.taldeza.puzzlingmath;

/**
 * Printing options, set as a comma-separated list in the system property "dns.options"
 * (for example -Ddns.options=multiline).
 */
public abstract class Options {

    public static boolean check(String name) {
        String options = System.getProperty("dns.options");
        if (options != null) {
            for (String option : options.split(",")) {
                if (option.trim().equalsIgnoreCase(name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
