/*
 * One shared unchecked exception instance; the private constructor fixes its message, which
 * reports that a verification token change invalidated the cached chat URL.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore;

public final class VerificationTokenChangedException extends UnsupportedOperationException {
  public static final VerificationTokenChangedException INSTANCE = new VerificationTokenChangedException();

  private VerificationTokenChangedException() {
    super("Verification token changed. The cached Chat URL is invalid");
  }
}
