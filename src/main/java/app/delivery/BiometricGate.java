/*
 * Reports whether biometric sign-in can be used by combining a config flag, a device availability
 * check and stored state; the result is true only when all four conditions hold.
 */
package app.delivery;

import javax.inject.Inject;
public final class BiometricGate {
    private final AppConfig config;
    private final BiometricAvailabilityCheck availability;
    private final BiometricStorage storage;

    @Inject
    public BiometricGate(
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

    public final boolean canUseBiometrics() {
        // Both flags are always read before the stored state is consulted.
        boolean featureEnabled = config.isBiometricsFeatureEnabled();
        boolean available = availability.isAvailable();
        // Opt-in is tested before stored credentials, so a user who never opted in never triggers
        // the credential lookup.
        return available && featureEnabled && storage.isUserOptedIn() && storage.hasStoredCredentials();
    }
}
