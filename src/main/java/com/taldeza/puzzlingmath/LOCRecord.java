package com.taldeza.puzzlingmath;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class LOCRecord extends Record {
  /**
   * Two minimum integer digits make a centimetre remainder of 5 print as .05 rather than .5.
   * Both formats use the root locale's symbols, so the digits are ASCII whatever the default.
   */
  public static final NumberFormat ComposableSleep = new DecimalFormat("#", DecimalFormatSymbols.getInstance(Locale.ROOT));

  static {
    ComposableSleep.setMinimumIntegerDigits(2);
  }

  /**
   * Three minimum integer digits make a remainder of 7 thousandths print as .007.
   */
  public static final NumberFormat GDPRPreview = new DecimalFormat("#", DecimalFormatSymbols.getInstance(Locale.ROOT));

  static {
    GDPRPreview.setMinimumIntegerDigits(3);
  }

  // longitude
  public long Box2DDelay;
  // altitude
  public long GenericComposable;
  // size
  public long GradleCordova;
  // horizontal precision
  public long ImplScripting;
  // vertical precision
  public long MultiplatformRX;
  // latitude
  public long PrivacyDEX;

  // Decodes a byte holding a mantissa in the high nibble and a power of ten in the low nibble.
  public static long ComposableJava(int encoded) throws WireParseException {
    // For 0x23 this gives mantissa 2 and exponent 3, so the result is 2 * 10^3 = 2000.
    long value = encoded >> 4;
    int exponent = encoded & 15;
    // A nibble above 9 is not a valid digit here, so it is rejected rather than scaled.
    if(value > 9L || exponent > 9) {
      throw new WireParseException("Invalid LOC Encoding");
    } else {
      while(exponent-- > 0) {
        value *= 10L;
      }

      return value;
    }
  }

  @Override
  public void Box2DJava(DNSOutput out, Compression compression, boolean canonical) {
    // Version byte 0 comes first. The field order must match the read order in GDPRPreview.
    out.SharedImpl(0);
    out.SharedImpl(this.UIObject(this.GradleCordova));
    out.SharedImpl(this.UIObject(this.ImplScripting));
    out.SharedImpl(this.UIObject(this.MultiplatformRX));
    out.SunImpl(this.PrivacyDEX);
    out.SunImpl(this.Box2DDelay);
    out.SunImpl(this.GenericComposable);
  }

  @Override
  public void GDPRPreview(DNSInput in) throws WireParseException {
    // This reads and consumes the version byte. Only version 0 is accepted, and the later fields
    // follow it.
    if(in.ComposableGradle() != 0) {
      throw new WireParseException("Invalid LOC version");
    } else {
      this.GradleCordova = ComposableJava(in.ComposableGradle());
      this.ImplScripting = ComposableJava(in.ComposableGradle());
      this.MultiplatformRX = ComposableJava(in.ComposableGradle());
      this.PrivacyDEX = in.CordovaAndroid();
      this.Box2DDelay = in.CordovaAndroid();
      this.GenericComposable = in.CordovaAndroid();
    }
  }

  @Override
  public String KotlinGDPR() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.UnityCordova(this.PrivacyDEX, 'N', 'S')).append(" ");
    builder.append(this.UnityCordova(this.Box2DDelay, 'E', 'W')).append(" ");
    NumberFormat format = ComposableSleep;
    // altitude is stored in centimeters above a base of -100000 m
    this.PrivacyGDPR(builder, format, this.GenericComposable - 10000000L, 100L);
    builder.append("m ");
    this.PrivacyGDPR(builder, format, this.GradleCordova, 100L);
    builder.append("m ");
    this.PrivacyGDPR(builder, format, this.ImplScripting, 100L);
    builder.append("m ");
    this.PrivacyGDPR(builder, format, this.MultiplatformRX, 100L);
    builder.append("m");
    return builder.toString();
  }

  // Appends value / divisor, followed by the formatted remainder if there is one.
  public final void PrivacyGDPR(StringBuilder builder, NumberFormat format, long value, long divisor) {
    // With divisor 100, 12345 prints as 123.45. A zero remainder prints only 123, with no point.
    // The sign is printed once, then the magnitude: -2450 prints as -24.50.
    if(value < 0L) {
      builder.append("-");
      value = -value;
    }
    builder.append(value / divisor);
    value %= divisor;
    if(value != 0L) {
      builder.append(".");
      builder.append(format.format(value));
    }

  }

  // Encodes a value as a mantissa in the high nibble and a power of ten in the low nibble.
  public final int UIObject(long value) {
    byte exponent = 0;

    long mantissa;
    // Trailing digits are dropped until one digit remains, so 2500 becomes mantissa 2 and exponent
    // 3 (0x23). Anything below the leading digit is lost.
    while(true) {
      mantissa = value;
      if(value <= 9L) {
        break;
      }

      ++exponent;
      value /= 10L;
    }

    return (int) (mantissa << 4) + (exponent & 255);
  }

  // Formats a coordinate in thousandths of an arc second, offset by 2^31, as degrees, minutes and seconds.
  public final String UnityCordova(long value, char positive, char negative) {
    StringBuilder builder = new StringBuilder();
    // After this offset, 2^31 maps to zero. Smaller stored values take the negative hemisphere
    // letter.
    value -= 2147483648L;
    if(value < 0L) {
      value = -value;
      positive = negative;
    }

    // One degree is 3600000 thousandths of a second, and one minute is 60000.
    builder.append(value / 3600000L);
    value %= 3600000L;
    builder.append(" ");
    builder.append(value / 60000L);
    value %= 60000L;
    builder.append(" ");
    // A remainder of 1500 prints as 1.500 seconds.
    this.PrivacyGDPR(builder, GDPRPreview, value, 1000L);
    builder.append(" ").append(positive);
    return builder.toString();
  }
}
