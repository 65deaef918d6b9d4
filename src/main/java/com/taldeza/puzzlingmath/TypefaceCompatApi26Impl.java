package com.taldeza.puzzlingmath;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * Makes typefaces from platform font families through a hidden Typeface method. Both are looked
 * up once, when constructed; they stay null where the platform lacks them.
 */
public abstract class TypefaceCompatApi26Impl {
    // The font family class.
    public final Class SleepProtect;
    // The method that makes a typeface from font families.
    public final Method GradleCordova;

    public TypefaceCompatApi26Impl() {
        Class fontFamily;
        Method create;
        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            create = ComposableSleep(fontFamily);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fontFamily = null;
            create = null;
        }
        SleepProtect = fontFamily;
        GradleCordova = create;
    }

    public abstract Method ComposableSleep(Class fontFamily) throws NoSuchMethodException;

    // A typeface from the one font family given.
    public abstract Typeface RelationPreferences(Object family);
}
