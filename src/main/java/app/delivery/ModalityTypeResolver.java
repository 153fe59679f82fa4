/*
 * Chooses which modality type to use, reading a single device status snapshot per call.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.biometrics.data.AuthModalityType;
import com.galnerio.biometrics.data.BiometricStatus;

public final class ModalityTypeResolver {
	private final StatusMapper2 statusMapper;

	@Inject
	public ModalityTypeResolver(StatusMapper2 statusMapper) {
		Preconditions2.checkNotNullParameter(statusMapper, "");
		this.statusMapper = statusMapper;
	}

	/**
	 * Strong authentication wins when it is AVAILABLE, weak is the fallback, and otherwise the
	 * result is NONE. The first entry of the chosen list is returned, so strong NOT_SUPPORTED with
	 * a weak AVAILABLE list whose first entry is X returns X.
	 */
	public final AuthModalityType resolveType() {
		DeviceBiometricsStatus buildDeviceStatus = statusMapper.buildDeviceStatus();
		ModalityStatus strongAuthStatus = buildDeviceStatus.getStrongAuthStatus();
		return strongAuthStatus.getBiometricStatus() == BiometricStatus.AVAILABLE
				? CollectionUtils.first(strongAuthStatus.getAuthModalityTypes())
				: buildDeviceStatus.getWeakAuthStatus().getBiometricStatus() == BiometricStatus.AVAILABLE
				? CollectionUtils.first(buildDeviceStatus.getWeakAuthStatus().getAuthModalityTypes())
				: AuthModalityType.NONE;
	}
}
