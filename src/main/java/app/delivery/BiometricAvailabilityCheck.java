/*
 * Answers whether any biometric authentication can be used now, by asking StatusMapper2 for a
 * fresh device status on every call. The answer is exposed both as isAvailable and through
 * BooleanProvider.get.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.biometrics.data.BiometricStatus;

public final class BiometricAvailabilityCheck implements BooleanProvider {
	private final StatusMapper2 statusMapper;

	@Inject
	public BiometricAvailabilityCheck(StatusMapper2 statusMapper) {
		Preconditions2.checkNotNullParameter(statusMapper, "");
		this.statusMapper = statusMapper;
	}

	@Override
	public final boolean get() {
		return isAvailable();
	}

	/**
	 * Strong authentication is tried first and weak only as a fallback, and the fallback rebuilds
	 * the whole device status. Example: strong NOT_ENROLLED and weak AVAILABLE give true, while a
	 * false answer probes the manager twice.
	 */
	public final boolean isAvailable() {
		DeviceBiometricsStatus buildDeviceStatus = statusMapper.buildDeviceStatus();
		ModalityStatus modalityStatus = buildDeviceStatus.getStrongAuthStatus();
		if (modalityStatus.getBiometricStatus() != BiometricStatus.AVAILABLE) {
			modalityStatus = statusMapper.buildDeviceStatus().getWeakAuthStatus();
			if (modalityStatus.getBiometricStatus() != BiometricStatus.AVAILABLE) {
				return false;
			}
		}
		return true;
	}
}
