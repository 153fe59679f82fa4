/*
 * Supplies a SecretKey by delegating to KeyStoreCipherProvider.getOrCreateKey. Each get call asks
 * again, and instances come only from the static create method.
 */
package app.delivery;

import java.util.Objects;
import javax.crypto.SecretKey;

public final class SecretKeyProvider implements Supplier {
  private final KeyStoreCipherProvider keyStoreCipherProvider;

  private SecretKeyProvider(KeyStoreCipherProvider keyStoreCipherProvider) {
    this.keyStoreCipherProvider = keyStoreCipherProvider;
  }

  @Override
  public SecretKey get() {
    return createKey();
  }

  private SecretKey createKey() {
    return provideKey(keyStoreCipherProvider);
  }

  public static SecretKeyProvider create(KeyStoreCipherProvider keyStoreCipherProvider) {
    return new SecretKeyProvider(keyStoreCipherProvider);
  }

  private static SecretKey provideKey(KeyStoreCipherProvider keyStoreCipherProvider) {
    // A null key from the provider throws NullPointerException here, so get never returns null.
    return Objects.requireNonNull(
        keyStoreCipherProvider.getOrCreateKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
