package app.delivery;

/**
 * Readiness depends only on whether credentials are stored, not on opt-in or the device.
 */
public final class HardwareReadyCheck implements ReadinessCheck2 {
    private final BiometricStorage storage;

    @Injectable
    public HardwareReadyCheck(BiometricStorage biometricStorage) {
        Preconditions2.checkNotNullParameter(biometricStorage, "");
        this.storage = biometricStorage;
    }

    @Override
    public final boolean isReady() {
        return storage.hasStoredCredentials();
    }
}
