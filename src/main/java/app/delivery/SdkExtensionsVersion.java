/*
 * Reads the device's SDK extension level for one fixed extension id through a version-guarded
 * path. version checks the API level first. Only when the check passes does it call into the
 * nested ExtensionVersion, which holds the direct SdkExtensions call.
 */
package app.delivery;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsVersion {
    public static final SdkExtensionsVersion INSTANCE = new SdkExtensionsVersion();

    private SdkExtensionsVersion() {
    }

    // SdkExtensions only exists from API 30; older devices report 0.
    public static int version() {
        return android.os.Build.VERSION.SDK_INT >= 30
                ? ExtensionVersion.INSTANCE.extensionVersion() : 0;
    }

    static final class ExtensionVersion {
        public static final ExtensionVersion INSTANCE = new ExtensionVersion();

        private ExtensionVersion() {
        }

        public final int extensionVersion() {
            return SdkExtensions.getExtensionVersion(1000000);
        }
    }
}
