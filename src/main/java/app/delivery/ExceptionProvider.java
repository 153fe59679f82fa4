/*
 * Supplies a DeviceBiometricManager built by KeyStoreCipherProvider.createBiometricHelper. The
 * Application comes from applicationProvider at every get call, and a null result is rejected.
 */
package app.delivery;

import android.app.Application;
import java.util.Objects;

public final class ExceptionProvider implements Supplier {
  private final KeyStoreCipherProvider keyStoreCipherProvider;

  private final Provider3<Application> applicationProvider;

  private ExceptionProvider(KeyStoreCipherProvider keyStoreCipherProvider,
      Provider3<Application> applicationProvider) {
    this.keyStoreCipherProvider = keyStoreCipherProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceBiometricManager get() {
    return createException();
  }

  private DeviceBiometricManager createException() {
    // The Application is fetched from its provider on each call, not when this object is
    // constructed.
    return buildException(keyStoreCipherProvider, applicationProvider.get());
  }

  public static ExceptionProvider create(KeyStoreCipherProvider keyStoreCipherProvider,
      Provider3<Application> applicationProvider) {
    return new ExceptionProvider(keyStoreCipherProvider, applicationProvider);
  }

  private static DeviceBiometricManager buildException(KeyStoreCipherProvider keyStoreCipherProvider,
      Application application) {
    // A null from createBiometricHelper throws NullPointerException, so get never returns null.
    return Objects.requireNonNull(
        keyStoreCipherProvider.createBiometricHelper(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
