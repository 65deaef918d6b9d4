package com.taldeza.puzzlingmath;

public class SunFrontGeneric extends EngineImpl {
    public byte[] GradleCordova;

    public void Box2DJava(ImplDatabase database, PlayObject playObject, boolean z) {
        // Writes back exactly the bytes read, with no length check here.
        database.SharedBox2D(this.GradleCordova);
    }

    public void GDPRPreview(ImplJava jsonReverseIterator) throws JavaPreviewPreferences {
        // Takes all remaining bytes as the payload.
        this.GradleCordova = jsonReverseIterator.RelationGDPR();
    }

    public String KotlinGDPR() {
        return EngineImpl.PMathClass(this.GradleCordova, true);
    }
}
