/*
 * Scales a pixel size by a fixed factor; equality, hashing and toString all depend only on that
 * factor.
 */
package com.taldeza.puzzlingmath;

public final class LinearFontScaleConverter implements FontScaleConverter {
  public final float scale;

  public LinearFontScaleConverter(float scale) {
    this.scale = scale;
  }

  /**
   * The scaling is linear, so a scale of 1.5 turns 12 into 18.
   */
  @Override
  public float PMathClass(float pixelSize) { return pixelSize * scale; }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The class is final, so instanceof matches only this exact type.
    if (!(o instanceof LinearFontScaleConverter)) return false;
    LinearFontScaleConverter that = (LinearFontScaleConverter) o;
    // Float.compare makes NaN equal itself and 0.0 differ from -0.0, which matches Float.hashCode.
    return Float.compare(this.scale, that.scale) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(scale);
  }

  @Override
  public String toString() {
    return "LinearFontScaleConverter(" + "fontScale=" + scale + ')';
  }
}
