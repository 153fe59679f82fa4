/*
 * Treats biometrics as ready exactly when storage reports a saved password; nothing else is
 * consulted.
 */
package app.delivery;

import javax.inject.Inject;
public final class HardwareReadyCheck implements ReadinessCheck2 {
    private final BiometricStorage storage;

    @Inject
    public HardwareReadyCheck(BiometricStorage biometricStorage) {
        Preconditions2.checkNotNullParameter(biometricStorage, "");
        this.storage = biometricStorage;
    }

    @Override
    public final boolean isReady() {
        return storage.hasPassword();
    }
}
