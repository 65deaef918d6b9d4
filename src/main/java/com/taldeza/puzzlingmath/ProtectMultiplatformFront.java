package com.taldeza.puzzlingmath;

import java.util.concurrent.CancellationException;

public final class ProtectMultiplatformFront extends CancellationException {
  /**
   * The field is transient, so it is dropped on serialization. It is null when the one-argument
   * constructor is used.
   */
  public final transient RXPreferences SleepProtect;

  public ProtectMultiplatformFront(String message, RXPreferences preferences) {
      super(message);
    this.SleepProtect = preferences;
  }

  public ProtectMultiplatformFront(String message) {
      this(message, (RXPreferences)null);
  }
}
