// Stand-in for HMS's availability check (com.huawei.hms.api); Huawei Mobile Services are not served by
// the registry. HMS Core is available when its package is installed on the device; the error dialog
// for a resolvable error offers to open HMS Core's store page for the caller's request code.
package com.huawei.hms.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;

public class HuaweiApiAvailability {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final String SERVICES_PACKAGE = "com.huawei.hwid";

    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        try {
            android.content.pm.ApplicationInfo info = context.getPackageManager().getApplicationInfo(SERVICES_PACKAGE, 0);
            return info.enabled ? SUCCESS : SERVICE_DISABLED;
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }

    public int isHuaweiMobileServicesAvailable(Context context, int minApkVersion) {
        return isHuaweiMobileServicesAvailable(context);
    }

    public boolean isUserResolvableError(int errorCode) {
        return errorCode == SERVICE_MISSING || errorCode == SERVICE_VERSION_UPDATE_REQUIRED || errorCode == SERVICE_DISABLED;
    }

    public Dialog getErrorDialog(final Activity activity, int errorCode, final int requestCode) {
        if (activity == null || !isUserResolvableError(errorCode)) return null;
        String message;
        switch (errorCode) {
            case SERVICE_MISSING: message = "This app needs HMS Core, which is not installed."; break;
            case SERVICE_VERSION_UPDATE_REQUIRED: message = "This app needs a newer version of HMS Core."; break;
            default: message = "This app needs HMS Core, which is disabled."; break;
        }
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + SERVICES_PACKAGE));
                    try {
                        activity.startActivityForResult(intent, requestCode);
                    } catch (ActivityNotFoundException ignored) {
                        // No store on the device: the dialog only informs.
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
