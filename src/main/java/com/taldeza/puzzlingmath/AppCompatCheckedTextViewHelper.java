/*
 * Applies a tint list and tint mode to a CheckedTextView's check mark. Each setter records its
 * value, marks it as set and calls PMathClass(). That method wraps and mutates the current check
 * mark, applies only the tints that were set, syncs the drawable's state and puts it back on the
 * view. RXShared(attrs, defStyleAttr) reads the styled attributes: it loads the check mark from a
 * primary attribute or a fallback, then passes any tint list and mode to CheckedTextViewCompat.
 */
package com.taldeza.puzzlingmath;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

public class AppCompatCheckedTextViewHelper {
    // tint list for the check mark
    public ColorStateList MultiplatformSO = null;
    // tint mode for the check mark
    public PorterDuff.Mode GradleKotlin = null;
    // whether a tint list has been set
    public boolean RXShared = false;
    // whether a tint mode has been set
    public boolean RelationGDPR = false;
    // when set, the next call to RelationGDPR() skips applying the tint
    public boolean SharedBox2D;
    public final CheckedTextView PMathClass;

    public AppCompatCheckedTextViewHelper(CheckedTextView view) {
        PMathClass = view;
    }

    public PorterDuff.Mode GradleKotlin() {
        return GradleKotlin;
    }

    /**
     * The mode is marked as set even when it is null. PMathClass() then still applies it, so a
     * null mode is actually pushed to the drawable.
     */
    public void SleepProtect(PorterDuff.Mode mode) {
        GradleKotlin = mode;
        RelationGDPR = true;
        PMathClass();
    }

    public ColorStateList MultiplatformSO() {
        return MultiplatformSO;
    }

    /**
     * The list is marked as set even when it is null. The following reapply then calls setTintList
     * with null.
     */
    public void SharedBox2D(ColorStateList tintList) {
        this.MultiplatformSO = tintList;
        RXShared = true;
        PMathClass();
    }

    public void PMathClass() {
        Drawable checkMarkDrawable = CheckedTextViewCompat.getCheckMarkDrawable(PMathClass);
        // Nothing happens when there is no check mark or when neither tint was ever set, so an
        // untinted view keeps its original drawable.
        if (checkMarkDrawable != null && (RXShared || RelationGDPR)) {
            // mutate() keeps tint changes on this drawable from reaching other drawables that
            // share its constant state.
            checkMarkDrawable = DrawableCompat.wrap(checkMarkDrawable).mutate();
            if (RXShared) {
                DrawableCompat.setTintList(checkMarkDrawable, MultiplatformSO);
            }
            if (RelationGDPR) {
                DrawableCompat.setTintMode(checkMarkDrawable, GradleKotlin);
            }
            // A stateful drawable is given the view's current drawable state, so its tint list
            // resolves to the colour for that state.
            if (checkMarkDrawable.isStateful()) {
                checkMarkDrawable.setState(PMathClass.getDrawableState());
            }
            PMathClass.setCheckMarkDrawable(checkMarkDrawable);
        }
    }

    public void RXShared(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray values = TintTypedArray.obtainStyledAttributes(
                PMathClass.getContext(), attrs, DatabaseSleep.ComposableDatabase, defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(PMathClass, PMathClass.getContext(),
                DatabaseSleep.ComposableDatabase, attrs, values.Box2DDelay(), defStyleAttr, 0);
        try {
            int checkMarkResId;
            boolean checkMarkLoaded = false;
            // The primary attribute is tried first. A resource that is not found is swallowed, so
            // the secondary attribute can still supply a check mark.
            if (values.GenericComposable(DatabaseSleep.SOMultiplatform)) {
                checkMarkResId = values.GradleCordova(DatabaseSleep.SOMultiplatform, 0);
                if (checkMarkResId != 0) {
                    try {
                        PMathClass.setCheckMarkDrawable(
                                AppCompatResources.MultiplatformSO(PMathClass.getContext(), checkMarkResId));
                        checkMarkLoaded = true;
                    } catch (Resources.NotFoundException e) {
                        // fall back to the secondary check mark attribute
                    }
                }
            }
            // The secondary attribute is used only when the primary gave nothing: absent, 0, or
            // not found. Here a NotFoundException is not caught.
            if (!checkMarkLoaded && values.GenericComposable(DatabaseSleep.PlayKotlin)) {
                checkMarkResId = values.GradleCordova(DatabaseSleep.PlayKotlin, 0);
                if (checkMarkResId != 0) {
                    PMathClass.setCheckMarkDrawable(
                            AppCompatResources.MultiplatformSO(PMathClass.getContext(), checkMarkResId));
                }
            }

            if (values.GenericComposable(DatabaseSleep.PreferencesComposable)) {
                ColorStateList colorStateList = values.GradleKotlin(DatabaseSleep.PreferencesComposable);
                CheckedTextViewCompat.setCheckMarkTintList(PMathClass, colorStateList);
            }
            if (values.GenericComposable(DatabaseSleep.AndroidProtect)) {
                // When the attribute holds no integer, -1 and a null default are what reach
                // parseTintMode.
                PorterDuff.Mode mode = DrawableUtils.parseTintMode(
                        values.ComposableGradle(DatabaseSleep.AndroidProtect, -1), null);
                CheckedTextViewCompat.setCheckMarkTintMode(PMathClass, mode);
            }
        } finally {
            // Runs in finally, so the typed array is released even if loading a drawable throws.
            values.RXDatabase();
        }
    }

    /**
     * Alternates between calls. Starting with the flag false, the first call sets it and reapplies
     * the tint, the second clears it and returns, and the third applies again.
     */
    public void RelationGDPR() {
        if (SharedBox2D) {
            SharedBox2D = false;
            return;
        }
        SharedBox2D = true;
        PMathClass();
    }
}
