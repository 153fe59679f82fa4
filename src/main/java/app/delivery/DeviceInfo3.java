/*
 * Reports device and app details. Model, manufacturer and OS release come from android.os.Build,
 * the package name comes from the Context, and the version name and code come from its
 * PackageManager. The SDK version is a fixed string.
 */
package app.delivery;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DeviceInfo3 implements DeviceInfoProvider {
    private final Context context;

    public DeviceInfo3(Context context) {
        this.context = context;
    }

    @Override // app.delivery.DeviceInfoProvider
    public final String getDeviceModel() {
        String str = Build.MODEL;
        return str;
    }

    @Override // app.delivery.DeviceInfoProvider
    public final String getManufacturer() {
        String str = Build.MANUFACTURER;
        return str;
    }

    @Override // app.delivery.DeviceInfoProvider
    public final String getOsVersion() {
        String str = Build.VERSION.RELEASE;
        return str;
    }

    @Override // app.delivery.DeviceInfoProvider
    public final String getSdkVersion() {
        // A constant, not read from the build or from the package.
        return "7.3.5";
    }

    @Override // app.delivery.DeviceInfoProvider
    public final String getPackageName() {
        String packageName = this.context.getPackageName();
        return packageName;
    }

    @Override // app.delivery.DeviceInfoProvider
    public final String getVersionName() {
        String str;
        try {
            str = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException unused) {
            // A failed package lookup yields an empty version name instead of an exception.
            str = "";
        }
        return str;
    }

    @Override // app.delivery.DeviceInfoProvider
    public final String getVersionCode() {
        Number valueOf;
        try {
            // API 28 added getLongVersionCode; older releases only expose the int versionCode
            // field.
            if (Build.VERSION.SDK_INT >= 28) {
                valueOf = Long.valueOf(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).getLongVersionCode());
            } else {
                valueOf = Integer.valueOf(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode);
            }
        } catch (PackageManager.NameNotFoundException unused) {
            // Boxed as an Integer, so a failed lookup returns the text -1.
            valueOf = -1;
        }
        // Long and Integer both print in decimal, so a code of 1042 gives the text 1042.
        return valueOf.toString();
    }
}
