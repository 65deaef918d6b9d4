/*
 * Adapts an Android LocaleList to LocaleListInterface, delegating each call to the wrapped list
 * and exposing it through MultiplatformSO for comparison.
 */
package com.taldeza.puzzlingmath;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListPlatformWrapper implements LocaleListInterface {
    public final LocaleList PMathClass;

    public LocaleListPlatformWrapper(Object list) {
        // A non-LocaleList argument throws ClassCastException here.
        this.PMathClass = (LocaleList)list;
    }

    @Override
    public Object MultiplatformSO() {
        return PMathClass;
    }

    @Override
    public boolean equals(Object other) {
        // Other must be a LocaleListInterface or this throws ClassCastException; a null other
        // throws NullPointerException.
        return PMathClass.equals(((LocaleListInterface)other).MultiplatformSO());
    }

    @Override
    public Locale get(int index) {
        return PMathClass.get(index);
    }

    @Override
    public int hashCode() {
        return PMathClass.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return PMathClass.isEmpty();
    }

    @Override
    public int size() {
        return PMathClass.size();
    }

    @Override
    public String toString() {
        return PMathClass.toString();
    }

    @Override
    public String PMathClass() {
        // Returns the locales as comma-separated language tags.
        return PMathClass.toLanguageTags();
    }
}
