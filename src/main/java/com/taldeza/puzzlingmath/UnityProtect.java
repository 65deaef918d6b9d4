/*
 * Its one static method returns a new PreferencesLambda each call.
 */
package com.taldeza.puzzlingmath;

public abstract class UnityProtect {

    public static PreferencesLambda PMathClass() {
        return new PreferencesLambda();
    }
}
