package app.delivery;

import javax.inject.Inject;
/**
 * Writing this state clears the stored credential (the storage's clear: the call stood as read,
 * a member the storage does not hold).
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
		biometricStorage.clear();
	}
}
