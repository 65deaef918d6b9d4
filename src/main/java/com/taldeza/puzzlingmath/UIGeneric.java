package com.taldeza.puzzlingmath;

public class UIGeneric extends GenericAndroidTable {
    /**
     * code is written before play.ComposableSleep runs on the same stream.
     */
    public void Box2DJava(ImplDatabase netStream, PlayObject moves, boolean newGame) {
        netStream.CordovaAndroid(this.code);
        this.play.ComposableSleep(netStream, moves, newGame);
    }
}
