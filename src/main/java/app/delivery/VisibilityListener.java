package app.delivery;

import javax.inject.Inject;

/**
 * The settings' biometrics option switched on or off, handed to the biometric storage, one call per
 * change: on asks for the biometric sign-in's set-up at the next sign-in (the launch flag), off
 * removes the stored credential.
 */
public final class VisibilityListener implements StateListener {
    private final BiometricStorage biometricStorage;

    @Inject
    public VisibilityListener(BiometricStorage biometricStorage) {
        Preconditions2.checkNotNullParameter(biometricStorage, "");
        this.biometricStorage = biometricStorage;
    }

    @Override
    public final void onStateChanged(boolean isVisible) {
        // No change is filtered or deduplicated.
        if (isVisible) {
            biometricStorage.setLaunchFlag();
        } else {
            biometricStorage.clear();
        }
    }
}
