/*
 * Supplies a Cipher by delegating to KeyStoreCipherProvider.createCipher. Each get call asks the
 * provider again, nothing is cached, and instances come only from the static create method.
 */
package app.delivery;

import java.util.Objects;
import javax.crypto.Cipher;

public final class CipherProvider2 implements Supplier {
  private final KeyStoreCipherProvider keyStoreCipherProvider;

  private CipherProvider2(KeyStoreCipherProvider keyStoreCipherProvider) {
    this.keyStoreCipherProvider = keyStoreCipherProvider;
  }

  @Override
  public Cipher get() {
    return createCipher();
  }

  private Cipher createCipher() {
    return provideCipher(keyStoreCipherProvider);
  }

  public static CipherProvider2 create(KeyStoreCipherProvider keyStoreCipherProvider) {
    return new CipherProvider2(keyStoreCipherProvider);
  }

  private static Cipher provideCipher(KeyStoreCipherProvider keyStoreCipherProvider) {
    // A null from createCipher throws NullPointerException here, so get never hands null to its
    // caller.
    return Objects.requireNonNull(
        keyStoreCipherProvider.createCipher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
