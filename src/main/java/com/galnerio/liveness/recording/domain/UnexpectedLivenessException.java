/*
 * Unchecked exception that carries only a message; both constructors end in RuntimeException with
 * a null cause, so no underlying error is ever attached.
 */
package com.galnerio.liveness.recording.domain;

import app.delivery.Preconditions;

public final class UnexpectedLivenessException extends RuntimeException {
   public UnexpectedLivenessException(String message) {
      this(message, (Throwable)null);
   }

   private UnexpectedLivenessException(String message, Throwable cause) {
      super(message, (Throwable)null);
      Preconditions.checkNotNullParameter(message, "");
   }
}
