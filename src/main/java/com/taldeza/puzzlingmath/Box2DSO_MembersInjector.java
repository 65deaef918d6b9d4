/*
 * Static setters, one for each injected field, each writing its value straight into the public
 * field of a Box2DSO with no checks, so a null is stored as given.
 */
package com.taldeza.puzzlingmath;

/**
 * Sets the four injected fields of Box2DSO.
 */
public abstract class Box2DSO_MembersInjector {

    public static void GradleKotlin(Box2DSO instance, GDPRIonic value) {
        instance.GradleKotlin = value;
    }

    public static void RXShared(Box2DSO instance, PreferencesLambda value) {
        instance.RXShared = value;
    }

    public static void PMathClass(Box2DSO instance, ProtectShared value) {
        instance.PMathClass = value;
    }

    public static void MultiplatformSO(Box2DSO instance, IonicUI value) {
        instance.MultiplatformSO = value;
    }
}
