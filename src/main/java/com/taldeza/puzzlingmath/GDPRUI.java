/*
 * Holds only named int constants, with no methods or instance state, and is read through its
 * static fields. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it. A change here reaches those classes only after they are recompiled.
 */
package com.taldeza.puzzlingmath;

public abstract class GDPRUI {

    /**
     * All 31 values across both groups are distinct and lie between 2131230768 and 2131231044, so
     * each fits in a positive int.
     */
    public static final int Box2DDelay = 2131230893;
    public static final int Box2DJava = 2131230991;
    public static final int ComposableGradle = 2131230790;
    public static final int ComposableJava = 2131231044;
    public static final int ComposableSleep = 2131230975;
    public static final int CordovaAndroid = 2131230783;
    public static final int CordovaComposable = 2131231001;
    public static final int CordovaDEX = 2131231041;
    public static final int DEXScripting = 2131231036;
    public static final int GDPRPreview = 2131230976;
    public static final int GenericComposable = 2131230955;
    public static final int GradleCordova = 2131230845;
    public static final int GradleKotlin = 2131230770;
    public static final int ImplScripting = 2131230849;
    public static final int KotlinGDPR = 2131230977;
    public static final int KotlinKotlin = 2131231017;
    public static final int KotlinRelation = 2131231039;
    public static final int MultiplatformRX = 2131230850;
    public static final int MultiplatformSO = 2131230769;
    public static final int PMathClass = 2131230768;
    public static final int PrivacyDEX = 2131230854;
    public static final int PrivacyDatabase = 2131231037;
    public static final int RXDatabase = 2131230998;
    public static final int RXShared = 2131230773;

    public static final int RelationGDPR = 2131230774;
    public static final int RelationPreferences = 2131230782;
    public static final int SharedBox2D = 2131230776;
    public static final int SharedImpl = 2131230844;
    public static final int SleepProtect = 2131230780;
    public static final int SunImpl = 2131230822;
    public static final int UIDEX = 2131231040;
}
