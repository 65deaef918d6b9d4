/*
 * Spannable wrapper that forwards every read to a delegate and, on API 28 and later, replaces a
 * PrecomputedText delegate with a plain SpannableString copy before the first setSpan or
 * removeSpan. The flag SleepProtect records that the first change has happened, so the check and
 * copy run once per instance. GradleKotlin() picks the checker by SDK level, and the older variant
 * never reports precomputed text.
 */
package com.taldeza.puzzlingmath;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

public class UnprecomputeTextOnModificationSpannable implements Spannable {
    /**
     * Becomes true on the first span change and stays true, so the delegate is never replaced
     * after that.
     */
    public boolean SleepProtect = false;
    public Spannable RelationPreferences;

    public abstract static class PMathClass {
        public static IntStream PMathClass(CharSequence delegate){
            return delegate.chars();
        }

        public static IntStream MultiplatformSO(CharSequence delegate){
            return delegate.codePoints();
        }
    }

    public static class GradleKotlin extends MultiplatformSO {
        @Override
        public boolean PMathClass(CharSequence charSequence) {
            return charSequence instanceof PrecomputedText;
        }
    }

    public static class MultiplatformSO {
        public boolean PMathClass(CharSequence charSequence) {
            return false;
        }
    }

    /**
     * A plain CharSequence is copied into a SpannableString, so spans can be set on it at once.
     */
    public UnprecomputeTextOnModificationSpannable(CharSequence delegate) {
        this.RelationPreferences = new SpannableString(delegate);
    }

    public UnprecomputeTextOnModificationSpannable(Spannable delegate) {
        this.RelationPreferences = delegate;
    }

    public Spannable MultiplatformSO() {
        return RelationPreferences;
    }

    // Copies a precomputed text into a mutable spannable before the first span change.
    public final void PMathClass() {
        // Only the first call can copy: a PrecomputedText on API 28 becomes a SpannableString with
        // its text and spans, and later calls only keep the flag true.
        if (!SleepProtect && GradleKotlin().PMathClass(RelationPreferences)) {
            RelationPreferences = new SpannableString(RelationPreferences);
        }
        SleepProtect = true;
    }

    @Override
    public char charAt(int i) {
        return RelationPreferences.charAt(i);
    }

    @Override
    public IntStream chars() {
        return PMathClass.PMathClass(RelationPreferences);
    }

    @Override
    public IntStream codePoints() {
        return PMathClass.MultiplatformSO(RelationPreferences);
    }

    @Override
    public int getSpanEnd(Object who) {
        return RelationPreferences.getSpanEnd(who);
    }

    @Override
    public int getSpanFlags(Object who) {
        return RelationPreferences.getSpanFlags(who);
    }

    @Override
    public int getSpanStart(Object who) {
        return RelationPreferences.getSpanStart(who);
    }

    @Override
    public <T> T[] getSpans(int queryStart, int queryEnd, Class<T> objectClass) {
        return RelationPreferences.getSpans(queryStart, queryEnd, objectClass);
    }

    @Override
    public int length() {
        return RelationPreferences.length();
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class objectClass) {
        return RelationPreferences.nextSpanTransition(start, limit, objectClass);
    }

    @Override
    public void removeSpan(Object object) {
        // Runs before the delegate's change, so the change lands on the copy rather than on the
        // precomputed text.
        PMathClass();
        RelationPreferences.removeSpan(object);
    }

    @Override
    public void setSpan(Object object, int start, int end, int flags) {
        PMathClass();
        RelationPreferences.setSpan(object, start, end, flags);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return RelationPreferences.subSequence(start, end);
    }

    @Override
    public String toString() {
        return RelationPreferences.toString();
    }

    public static MultiplatformSO GradleKotlin() {
        // PrecomputedText exists only from API 28, so the instanceof check is made only there.
        if (Build.VERSION.SDK_INT < 28) {
            return new MultiplatformSO();
        } else {
            return new GradleKotlin();
        }
    }
}
