/*
 * Value pairing a BiometricStatus with the AuthModalityType list detected for one authenticator
 * class. StatusMapper2 creates it, and the availability check and the type resolver read it.
 */
package app.delivery;

import com.galnerio.biometrics.data.AuthModalityType;
import com.galnerio.biometrics.data.BiometricStatus;

import java.util.List;

public final class ModalityStatus {
	private final BiometricStatus biometricStatus;
	private final List<AuthModalityType> authModalityTypes;

	public ModalityStatus(BiometricStatus biometricStatus, List<? extends AuthModalityType> authModalityTypes) {
		Preconditions2.checkNotNullParameter(biometricStatus, "");
		Preconditions2.checkNotNullParameter(authModalityTypes, "");
		this.biometricStatus = biometricStatus;
		// The wildcard list is cast, not copied, so the stored list is the caller's own. Later
		// changes to that list show through the getter, equals and hashCode.
		this.authModalityTypes = (List<AuthModalityType>) authModalityTypes;
	}

	public final BiometricStatus getBiometricStatus() {
		return biometricStatus;
	}

	public final List<AuthModalityType> getAuthModalityTypes() {
		return authModalityTypes;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ModalityStatus other)) return false;

		// The status is compared by reference and the list through Preconditions2.areEqual,
		// matching the two fields that hashCode combines.
		if (biometricStatus != other.biometricStatus) return false;
		if (!Preconditions2.areEqual(authModalityTypes, other.authModalityTypes)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int result = biometricStatus.hashCode();

		result = 31 * result + authModalityTypes.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "ModalityStatus(biometricStatus=" + biometricStatus + ", authModalityType=" + authModalityTypes + ")";
	}
}
