/*
 * Supplies the base class with the hidden static Typeface.createFromFamiliesWithDefault method,
 * found by reflection, and calls it to build a typeface from a single font family.
 */
package com.taldeza.puzzlingmath;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TypefaceCompatApi28Impl extends TypefaceCompatApi26Impl {
    @Override
    public Method ComposableSleep(Class c) throws NoSuchMethodException {
        // The first parameter type is the array class of the font family class, obtained by
        // creating a one-element array and taking its class.
        Method createTypeface = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(c, 1).getClass(), String.class, int.class, int.class);
        // Required because the method is not public.
        createTypeface.setAccessible(true);
        return createTypeface;
    }

    @Override
    public Typeface RelationPreferences(Object obj) {
        try {
            Object families = Array.newInstance(SleepProtect, 1);
            Array.set(families, 0, obj);
            // The receiver is null because the method is static; it passes "sans-serif" as the
            // default family and -1 for both int arguments.
            return (Typeface) GradleCordova.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
