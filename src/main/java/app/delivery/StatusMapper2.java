/*
 * Turns the device biometric manager into a DeviceBiometricsStatus. buildDeviceStatus probes the
 * strong, weak and device-credential authenticator classes in turn. For each class it pairs the
 * canAuthenticate result, mapped to a BiometricStatus, with the modality types that ModalityMapper
 * derives from the manager's authenticator strings. The manager is reached only through Lazy.get
 * in getBiometricManager.
 */
package app.delivery;

import javax.inject.Inject;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricManager.Authenticators;
import android.util.Log;

import com.galnerio.biometrics.data.AuthModalityType;
import com.galnerio.biometrics.data.BiometricStatus;

import dagger.Lazy;

import io.sentry.SentryLevel;

import java.util.List;

public final class StatusMapper2 {
	private final Lazy<DeviceBiometricManager> lazyBiometricManager;
	private final ModalityMapper modalityMapper;

	@Inject
	public StatusMapper2(Lazy<DeviceBiometricManager> lazyBiometricManager, ModalityMapper modalityMapper) {
		Preconditions2.checkNotNullParameter(lazyBiometricManager, "");
		Preconditions2.checkNotNullParameter(modalityMapper, "");
		this.lazyBiometricManager = lazyBiometricManager;
		this.modalityMapper = modalityMapper;
	}

	private final DeviceBiometricManager getBiometricManager() {
		java.lang.Object read = lazyBiometricManager.get();
		Preconditions2.checkNotNullExpressionValue(read, "");
		return (DeviceBiometricManager) read;
	}

	/**
	 * Every call runs three fresh probes, and nothing is cached between calls, so a caller that
	 * builds twice queries the manager twice.
	 */
	public final DeviceBiometricsStatus buildDeviceStatus() {
		return new DeviceBiometricsStatus(
				createModalityStatus(Authenticators.BIOMETRIC_STRONG),
				createModalityStatus(Authenticators.BIOMETRIC_WEAK),
				createModalityStatus(Authenticators.DEVICE_CREDENTIAL)
		);
	}

	private final ModalityStatus createModalityStatus(int authenticators) {
		BiometricStatus biometricStatus;
		List<AuthModalityType> authModalityTypes;
		// The same authenticator flags drive both this status code and the string lookup below, so
		// the type list and the status describe the same class.
		int readResult = getBiometricManager().canAuthenticate(authenticators);
		DeviceBiometricManager biometricManager = getBiometricManager();
		DeviceBiometricManager.AuthenticatorStrings strings;
		// From API 31 the platform BiometricManager supplies the strings. When it is absent,
		// strings stays null, the failure is sent at ERROR level to the Sentry call and to logcat,
		// and that null is still handed to the mapper below.
		if (android.os.Build.VERSION.SDK_INT >= 31) {
			BiometricManager platformManager = biometricManager.platformManager;
			if (platformManager == null) {
				SentryLevel level = SentryLevel.ERROR;
				strings = null;
				io.sentry.android.core.Factory.write("BiometricManager", level,
						"Failure in getStrings(). BiometricManager was null.", null);
				Log.e("BiometricManager", "Failure in getStrings(). BiometricManager was null.");
			} else {
				strings = new DeviceBiometricManager.AuthenticatorStrings(DeviceBiometricManager.Api31Helper.getPlatformStrings(platformManager, authenticators));
			}
		} else {
			// Before API 31 the strings are built from the app resources and the detected hardware
			DeviceBiometricManager.HardwareInfo hardwareInfo = biometricManager.hardwareInfo;
			DeviceBiometricManager.CompatStrings compatStrings = biometricManager.new CompatStrings(hardwareInfo.getResources(), authenticators,
					hardwareInfo.hasFingerprintHardware(), hardwareInfo.hasFaceHardware(), hardwareInfo.hasIrisHardware(),
					hardwareInfo.isDeviceSecured());
			strings = new DeviceBiometricManager.AuthenticatorStrings(compatStrings);
		}
		// Types are resolved whatever the status turns out to be, so a NOT_SUPPORTED status can
		// still carry a type list.
		authModalityTypes = ModalityMapper.toAuthModalityTypes(strings);
		// -2, 1, 12 and 15 mean the requested authenticators cannot be used on this device
		if (readResult != -2) {
			if (readResult != 1) {
				if (readResult != 12 && readResult != 15) {
					biometricStatus = readResult == 0 ? BiometricStatus.AVAILABLE
							: readResult == 11 ? BiometricStatus.NOT_ENROLLED : BiometricStatus.NOT_SUPPORTED;
				} else {
					biometricStatus = BiometricStatus.NOT_SUPPORTED;
				}
			} else {
				biometricStatus = BiometricStatus.NOT_SUPPORTED;
			}
		} else {
			biometricStatus = BiometricStatus.NOT_SUPPORTED;
		}
		return new ModalityStatus(biometricStatus, authModalityTypes);
	}
}
