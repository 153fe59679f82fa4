/*
 * Immutable value holding one ModalityStatus per authenticator class: strong biometric, weak
 * biometric and device credential. StatusMapper2.buildDeviceStatus builds it, and equals, hashCode
 * and toString all cover the three fields.
 */
package app.delivery;

public final class DeviceBiometricsStatus {
	private final ModalityStatus strongAuthStatus;
	private final ModalityStatus weakAuthStatus;
	private final ModalityStatus deviceCredentialAuthStatus;

	/**
	 * Each argument goes through the null check before it is assigned, and hashCode depends on
	 * that because it dereferences every field without a guard.
	 */
	public DeviceBiometricsStatus(ModalityStatus strongAuthStatus, ModalityStatus weakAuthStatus, ModalityStatus deviceCredentialAuthStatus) {
		Preconditions2.checkNotNullParameter(strongAuthStatus, "");
		Preconditions2.checkNotNullParameter(weakAuthStatus, "");
		Preconditions2.checkNotNullParameter(deviceCredentialAuthStatus, "");
		this.strongAuthStatus = strongAuthStatus;
		this.weakAuthStatus = weakAuthStatus;
		this.deviceCredentialAuthStatus = deviceCredentialAuthStatus;
	}

	public final ModalityStatus getStrongAuthStatus() {
		return strongAuthStatus;
	}

	public final ModalityStatus getWeakAuthStatus() {
		return weakAuthStatus;
	}

	public final ModalityStatus getDeviceCredentialAuthStatus() {
		return deviceCredentialAuthStatus;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		// The pattern binds other only when obj is a DeviceBiometricsStatus, and a null obj fails
		// instanceof and returns false.
		if (!(obj instanceof DeviceBiometricsStatus other)) return false;

		if (!Preconditions2.areEqual(strongAuthStatus, other.strongAuthStatus)) return false;
		if (!Preconditions2.areEqual(weakAuthStatus, other.weakAuthStatus)) return false;
		if (!Preconditions2.areEqual(deviceCredentialAuthStatus, other.deviceCredentialAuthStatus)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the field hashes with multiplier 31 in the same order that equals compares
		// them. Equal values therefore hash alike, as long as ModalityStatus keeps its own equals
		// and hashCode consistent.
		int result = strongAuthStatus.hashCode();

		result = 31 * result + weakAuthStatus.hashCode();
		result = 31 * result + deviceCredentialAuthStatus.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "DeviceBiometricsStatus(strongAuthStatus=" + strongAuthStatus + ", weakAuthStatus=" + weakAuthStatus + ", deviceCredentialAuthStatus=" + deviceCredentialAuthStatus + ")";
	}
}
