/*
 * Provides one shared, unchecked exception instance whose fixed message reports that a GCC auth
 * token change invalidated the cached chat URL.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore;

public final class GCCAuthTokenChangedException extends UnsupportedOperationException {
  public static final GCCAuthTokenChangedException INSTANCE = new GCCAuthTokenChangedException();

  private GCCAuthTokenChangedException() {
    super("GCC Auth token changed. The cached Chat URL is invalid");
  }
}
