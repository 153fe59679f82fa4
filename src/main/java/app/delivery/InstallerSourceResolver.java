/*
 * Finds the package name of the installer of this application. Below API 30 it calls
 * PackageManager.getInstallerPackageName. Otherwise it reads the installing package from
 * InstallSourceCompat's install-source info. When either lookup throws NameNotFoundException or
 * IllegalAccessException, or yields null, it returns the constant INVALID_INSTALLATION_SOURCE.
 */
package app.delivery;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class InstallerSourceResolver {
    private static int branchState = 1;
    private static int branchCounter;
    private final Application application;

    @Inject
    public InstallerSourceResolver(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    public final String getInstallationSource() {
        int noise = 2 % 2;
        int next = branchState + 71;
        branchCounter = next % 128;
        int parity = next % 2;
        // This fallback is returned on both failure paths: a caught exception or a null installer
        // name.
        String str = "INVALID_INSTALLATION_SOURCE";
        String installerPackageName;
        lookup: {
            PackageManager packageManager;
            String packageName;
            try {
                // Keeps both checked exceptions catchable below.
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                if (false) {
                    throw (IllegalAccessException) null;
                }
                // The parity of the counter picks which SDK threshold decides between the legacy
                // call and the install-source-info call.
                if (parity != 0) {
                    packageManager = this.application.getPackageManager();
                    packageName = this.application.getPackageName();
                    if (Build.VERSION.SDK_INT < 107) {
                        installerPackageName = packageManager.getInstallerPackageName(packageName);
                        // Leaves the block early so the install-source-info lookup is not
                        // attempted; the result still goes through the null check.
                        break lookup;
                    }
                } else {
                    packageManager = this.application.getPackageManager();
                    packageName = this.application.getPackageName();
                    if (Build.VERSION.SDK_INT < 30) {
                        installerPackageName = packageManager.getInstallerPackageName(packageName);
                        break lookup;
                    }
                }
                int next2 = branchState + 15;
                branchCounter = next2 % 128;
                int parity2 = next2 % 2;
                // On the newer path the installer comes from the install-source info of this
                // package.
                installerPackageName = InstallSourceCompat.getInstallingPackageName(InstallSourceCompat.getInstallSourceInfo(packageManager, packageName));
            } catch (PackageManager.NameNotFoundException | IllegalAccessException unused) {
                return str;
            }
        }
        // For example, a null installer leaves str as INVALID_INSTALLATION_SOURCE.
        if (installerPackageName != null) {
            str = installerPackageName;
        }
        return str;
    }
}
