package com.taldeza.puzzlingmath;

import java.util.Locale;

/**
 * A list of locales backed by the platform's list.
 */
public interface LocaleListInterface {
    // The platform list this wraps.
    Object MultiplatformSO();

    Locale get(int index);

    boolean isEmpty();

    int size();

    // The locales as comma-separated language tags.
    String PMathClass();
}
