package com.taldeza.puzzlingmath;

public class UIGeneric extends GenericAndroidTable {
    /**
     * GradleCordova is written before ImplScripting.ComposableSleep runs on the same stream.
     */
    public void Box2DJava(ImplDatabase netStream, PlayObject moves, boolean newGame) {
        netStream.CordovaAndroid(this.GradleCordova);
        ImplScripting.ComposableSleep(netStream, moves, newGame);
    }
}
