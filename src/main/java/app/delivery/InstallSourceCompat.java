package app.delivery;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

/**
 * The API 30 calls that InstallerSourceResolver makes to read which package installed an app.
 */
final class InstallSourceCompat {
    private InstallSourceCompat() {
    }

    static InstallSourceInfo getInstallSourceInfo(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getInstallSourceInfo(packageName);
    }

    static String getInstallingPackageName(InstallSourceInfo installSourceInfo) {
        return installSourceInfo.getInstallingPackageName();
    }
}
