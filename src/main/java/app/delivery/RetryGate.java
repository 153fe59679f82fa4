/*
 * Returns true when biometrics are enabled, available and have stored credentials, but the user
 * has not opted in. This is the same test as BiometricGate with the opt-in condition inverted.
 */
package app.delivery;

import javax.inject.Inject;
public final class RetryGate {
    private final AppConfig config;
    private final BiometricAvailabilityCheck availability;
    private final BiometricStorage storage;

    @Inject
    public RetryGate(
            AppConfig config,
            BiometricAvailabilityCheck availability,
            BiometricStorage storage
    ) {
        Preconditions2.checkNotNullParameter(config, "");
        Preconditions2.checkNotNullParameter(availability, "");
        Preconditions2.checkNotNullParameter(storage, "");
        this.config = config;
        this.availability = availability;
        this.storage = storage;
    }

    public final boolean shouldRetry() {
        // The feature flag is read before the availability check.
        boolean featureEnabled = config.isBiometricsFeatureEnabled();
        // When availability is false, neither storage call runs.
        return availability.isAvailable() && featureEnabled && !storage.isUserOptedIn() && storage.hasStoredCredentials();
    }
}
