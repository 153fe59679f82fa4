/*
 * Unchecked exception that carries only a message; the private constructor passes a null cause to
 * RuntimeException, so getCause stays null.
 */
package com.galnerio.liveness.recording.data;

import app.delivery.Preconditions;

public final class ThresholdsParsingException extends RuntimeException {
   public ThresholdsParsingException(String message) {
      this(message, (Throwable)null);
   }

   private ThresholdsParsingException(String message, Throwable cause) {
      super(message, (Throwable)null);
      Preconditions.checkNotNullParameter(message, "");
   }
}
