// Stands in for androidx.biometric's BiometricManager as StatusMapper2 reads it: canAuthenticate, the
// platform manager on API 31+ (whose Strings name the sign-in), and before API 31 the device's
// hardware and the compat strings built from it. The served androidx.biometric (1.1.0) has the
// status check only, so canAuthenticate hands on to it and the rest reads the platform.
package app.delivery;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public class DeviceBiometricManager {
    /** The platform's manager (API 29+), or null. */
    public final BiometricManager platformManager;
    /** What the device holds, for the strings before API 31. */
    public final HardwareInfo hardwareInfo;
    private final androidx.biometric.BiometricManager compat;

    public DeviceBiometricManager(Context context) {
        this.compat = androidx.biometric.BiometricManager.from(context);
        this.platformManager = Build.VERSION.SDK_INT >= 29 ? context.getSystemService(BiometricManager.class) : null;
        this.hardwareInfo = new HardwareInfo(context);
    }

    /** androidx's status codes: 0 success, 11 none enrolled, 12 no hardware, 1 unavailable, 15 ... */
    public int canAuthenticate(int authenticators) {
        return compat.canAuthenticate(authenticators);
    }

    /** The device's biometric hardware and lock screen. */
    public static final class HardwareInfo {
        private final Context context;

        HardwareInfo(Context context) {
            this.context = context;
        }

        public Resources getResources() {
            return context.getResources();
        }

        public boolean hasFingerprintHardware() {
            return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
        }

        public boolean hasFaceHardware() {
            return Build.VERSION.SDK_INT >= 29 && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FACE);
        }

        public boolean hasIrisHardware() {
            return Build.VERSION.SDK_INT >= 29 && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_IRIS);
        }

        public boolean isDeviceSecured() {
            KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
            return keyguard != null && keyguard.isDeviceSecure();
        }
    }

    /** The sign-in's setting name before API 31, from the hardware the device holds. */
    public final class CompatStrings {
        private final CharSequence settingName;

        public CompatStrings(Resources resources, int authenticators, boolean hasFingerprint, boolean hasFace,
                boolean hasIris, boolean isDeviceSecured) {
            boolean biometric = (authenticators & 0x7FFF) != 0;
            boolean credential = (authenticators & 0x8000) != 0;
            int kinds = (hasFingerprint ? 1 : 0) + (hasFace ? 1 : 0) + (hasIris ? 1 : 0);
            if (biometric && kinds == 1 && hasFingerprint) {
                settingName = "Use fingerprint";
            } else if (biometric && kinds == 1 && hasFace) {
                settingName = "Use face";
            } else if (biometric && kinds > 0) {
                settingName = "Use biometrics";
            } else if (credential && isDeviceSecured) {
                settingName = "Use screen lock";
            } else {
                settingName = null;
            }
        }
    }

    /** The strings for one class of authenticators, from the platform or the compat set. */
    public static final class AuthenticatorStrings {
        private final BiometricManager.Strings platform;
        private final CompatStrings compatStrings;

        public AuthenticatorStrings(BiometricManager.Strings platform) {
            this.platform = platform;
            this.compatStrings = null;
        }

        public AuthenticatorStrings(CompatStrings compatStrings) {
            this.platform = null;
            this.compatStrings = compatStrings;
        }

        /** The name of the setting that turns this sign-in on ("Use fingerprint"), or null. */
        public CharSequence getSettingName() {
            if (platform != null && Build.VERSION.SDK_INT >= 31) {
                return Api31Helper.getSettingName(platform);
            }
            return compatStrings == null ? null : compatStrings.settingName;
        }
    }

    /** The platform's strings (API 31+). */
    public static final class Api31Helper {
        private Api31Helper() {
        }

        public static BiometricManager.Strings getPlatformStrings(BiometricManager manager, int authenticators) {
            return manager.getStrings(authenticators);
        }

        static CharSequence getSettingName(BiometricManager.Strings strings) {
            return strings.getSettingName();
        }
    }
}
