/*
 * Holds data tied to one ConstraintWidget, whose reference is passed to the constructor. It starts
 * with five int fields at zero, twelve float fields at NaN, an empty map and a null string.
 */
package com.taldeza.puzzlingmath;

import java.util.HashMap;

public class WidgetFrame {
    public ConstraintWidget PMathClass = null;
    public int MultiplatformSO;
    public int GradleKotlin;
    public int RXShared;
    public int RelationGDPR;
    /**
     * NaN marks these floats as unset, because NaN compares unequal to every value, including
     * itself, so test them with Float.isNaN.
     */
    public float SharedBox2D;
    public float SleepProtect;
    public float RelationPreferences;
    public float CordovaAndroid;
    public float ComposableGradle;
    public float SunImpl;
    public float SharedImpl;
    public float GradleCordova;
    public float ImplScripting;
    public float MultiplatformRX;
    public float PrivacyDEX;
    public float Box2DDelay;
    public int GenericComposable;

    /**
     * Final fixes only the map reference; entries stay mutable and untyped.
     */
    public final HashMap ComposableSleep;
    public String GDPRPreview ;
    /**
     * Every field is reset here, so field initializers above are overwritten.
     */
    public WidgetFrame(ConstraintWidget rx) {
        MultiplatformSO = 0;
        GradleKotlin = 0;
        RXShared = 0;
        RelationGDPR = 0;
        SharedBox2D = Float.NaN;
        SleepProtect = Float.NaN;
        RelationPreferences = Float.NaN;
        CordovaAndroid = Float.NaN;
        ComposableGradle = Float.NaN;
        SunImpl = Float.NaN;
        SharedImpl = Float.NaN;
        GradleCordova = Float.NaN;
        ImplScripting = Float.NaN;
        MultiplatformRX = Float.NaN;
        PrivacyDEX = Float.NaN;
        Box2DDelay = Float.NaN;
        GenericComposable = 0;
        ComposableSleep = new HashMap();
        GDPRPreview = null;
        PMathClass = rx;
    }

}
