package app.delivery;

import javax.inject.Inject;

/**
 * Forwards visibility changes to the biometric storage, one call per change.
 */
public final class VisibilityListener implements StateListener {
    private final BiometricStorage biometricStorage;

    @Inject
    public VisibilityListener(BiometricStorage biometricStorage) {
        Preconditions2.checkNotNullParameter(biometricStorage, "");
        this.biometricStorage = biometricStorage;
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        // True goes to onVisible, false to onHidden; no change is filtered or deduplicated.
        if (isVisible) {
            biometricStorage.onVisible();
        } else {
            biometricStorage.onHidden();
        }
    }
}
