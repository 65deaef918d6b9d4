/*
 * Cancellation exception that can name the job it concerns; the message-only constructor leaves
 * that job null.
 */
package com.taldeza.puzzlingmath;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
  /**
   * Transient, so the job is left out when the exception is serialized.
   */
  public final transient Job SleepProtect;

  public JobCancellationException(String message, Job preferences) {
      super(message);
    this.SleepProtect = preferences;
  }

  public JobCancellationException(String message) {
      this(message, (Job)null);
  }
}
