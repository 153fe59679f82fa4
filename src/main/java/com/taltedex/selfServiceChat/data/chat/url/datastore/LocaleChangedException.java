/*
 * One shared unchecked exception instance with a fixed message reporting that a locale change
 * invalidated the cached chat URL.
 */
package com.taltedex.selfServiceChat.data.chat.url.datastore;

public final class LocaleChangedException extends UnsupportedOperationException {

  public static final LocaleChangedException INSTANCE = new LocaleChangedException();

  private LocaleChangedException() {
    super("Locale value changed. The cached Chat URL is invalid");
  }
}
