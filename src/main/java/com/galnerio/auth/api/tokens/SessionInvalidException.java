/*
 * Checked IOException subtype that carries only a reason message, passed unchanged to its
 * superclass.
 */
package com.galnerio.auth.api.tokens;

import java.io.IOException;

public final class SessionInvalidException extends IOException {
  public SessionInvalidException(String reasonMessage) {
    super(reasonMessage);
  }
}
