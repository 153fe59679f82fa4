/*
 * Provides one shared, unchecked exception instance whose fixed message reports that the cached
 * chat URL has exceeded its TTL.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore;

public final class ChatURLCacheExpiredException extends UnsupportedOperationException {
  public static final ChatURLCacheExpiredException INSTANCE = new ChatURLCacheExpiredException();

  private ChatURLCacheExpiredException() {
    super("Cache has exceeded the TTL. The cached Chat URL is invalid");
  }
}
