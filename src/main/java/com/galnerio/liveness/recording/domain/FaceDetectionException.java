/*
 * Unchecked exception with a message and an optional cause; the one-argument form delegates to the
 * two-argument form with a null cause.
 */
package com.galnerio.liveness.recording.domain;

import app.delivery.Preconditions;

public final class FaceDetectionException extends RuntimeException {
   public FaceDetectionException(String message) {
      this(message, (Throwable)null);
   }

   public FaceDetectionException(String message, Throwable cause) {
      super(message, cause);
      Preconditions.checkNotNullParameter(message, "");
   }
}
