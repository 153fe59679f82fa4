package app.delivery;

import javax.inject.Inject;
/**
 * Writing this state only triggers a read on the biometric storage.
 */
public final class DeferredAction implements StateWriter {
	private final BiometricStorage biometricStorage;

	@Inject
	public DeferredAction(BiometricStorage biometricStorage) {
		Preconditions2.checkNotNullParameter(biometricStorage, "");
		this.biometricStorage = biometricStorage;
	}

	@Override
	public final void write() {
		biometricStorage.read();
	}
}
