package com.taldeza.puzzlingmath;

/**
 * A colour space. The id, 0 to 63, is what a packed colour keeps of its space.
 */
public abstract class ColorSpace {
    public final int id;

    public ColorSpace(String name, long model, int id, Object unused) {
        this.id = id;
    }

    // Z of the XYZ colour for the three components.
    public abstract float CordovaAndroid(float x, float y, float z);

    // Largest value of component c.
    public abstract float GradleKotlin(int c);

    // Smallest value of component c.
    public abstract float RXShared(int c);

    // Packs x, y, z and alpha as a colour in the given space.
    public abstract long ComposableGradle(float x, float y, float z, float a, ColorSpace colorSpace);

    // x and y of the XYZ colour for the three components, packed as two float bit patterns.
    public abstract long RelationPreferences(float component1, float component2, float component3);
}
