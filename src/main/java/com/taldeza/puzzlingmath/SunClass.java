package com.taldeza.puzzlingmath;

public class SunClass extends EngineImpl {
    public RelationPlay GradleCordova;
    public RelationPlay ImplScripting;

    public void Box2DJava(ImplDatabase database, PlayObject playObject, boolean z) {
        this.GradleCordova.ComposableSleep(database, null, z);
        this.ImplScripting.ComposableSleep(database, null, z);
    }

    /**
     * Both fields are read from the same source in this order, matching the write order in
     * Box2DJava.
     */
    public void GDPRPreview(ImplJava jsonReverseIterator) throws JavaPreviewPreferences {
        this.GradleCordova = new RelationPlay(jsonReverseIterator);
        this.ImplScripting = new RelationPlay(jsonReverseIterator);
    }

    public String KotlinGDPR() {
        return this.GradleCordova + " " + this.ImplScripting;
    }
}
