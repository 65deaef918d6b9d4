package com.taldeza.puzzlingmath;

/**
 * Record holding version, type and raw data, written and read in that same order.
 */
public class EnginePreferencesFront extends EngineImpl {
    public int version;
    public int type;
    public byte[] data;

    @Override
    public void Box2DJava(ImplDatabase dest, PlayObject previous, boolean kind) {
        dest.SharedImpl(version);
        dest.SharedImpl(type);
        dest.SharedBox2D(data);
    }

    /**
     * Reads must follow the order Box2DJava writes, or fields shift.
     */
    @Override
    public void GDPRPreview(ImplJava msg) throws JavaPreviewPreferences {
        version = msg.ComposableGradle();
        type = msg.ComposableGradle();
        data = msg.RelationGDPR();
    }

    @Override
    public String KotlinGDPR() {
        return version + " " + type + " " + ObjectSOSO.PMathClass(data);
    }

}
