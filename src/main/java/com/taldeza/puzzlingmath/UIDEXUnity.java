/*
 * Returns Map.Entry pairs from adjacent array slots, read just below the position after
 * CordovaAndroid is given GradleKotlin() plus two.
 */
package com.taldeza.puzzlingmath;

import java.util.Map;

public final class UIDEXUnity extends ComposableRelationPMath {
    public Map.Entry next() {
        PreferencesSleep.PMathClass(this.RXShared());
        this.CordovaAndroid(this.GradleKotlin() + 2);
        return (Map.Entry)(new SunGDPR(this.MultiplatformSO()[this.GradleKotlin() - 2], this.MultiplatformSO()[this.GradleKotlin() - 1]));
    }

}
