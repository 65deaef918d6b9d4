package com.taldeza.puzzlingmath;

public class UIGDPR extends EngineImpl {
    public byte[] GradleCordova;

    /**
     * Writes only the byte array. The moves and newGame arguments are not used.
     */
    public void Box2DJava(ImplDatabase netStream, PlayObject moves, boolean newGame) {
        netStream.SharedBox2D(this.GradleCordova);
    }

    public void GDPRPreview(ImplJava netStream) {
        this.GradleCordova = netStream.RelationGDPR();
    }

    /**
     * Returns an empty string when GradleCordova is null. The "multiline" setting chooses between
     * the two GradlePreferencesObject formats.
     */
    public String KotlinGDPR() {
        StringBuilder sb = new StringBuilder();
        if (this.GradleCordova != null) {
            if (RelationMultiplatform.PMathClass("multiline")) {
                sb.append("(\n");
                sb.append(GradlePreferencesObject.PMathClass(this.GradleCordova, 64, "\t", true));
            } else {
                sb.append(GradlePreferencesObject.MultiplatformSO(this.GradleCordova));
            }
        }
        return sb.toString();
    }
}
