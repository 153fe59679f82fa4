/*
 * Opens the system app-details settings screen for the calling app, using an Intent whose data is
 * a package URI built from the context's package name.
 */
package app.delivery;

import android.content.Context;
import android.content.Intent;

public final class SettingsNavigator {
    private static int counterA = 1;
    private static int counterB = 0;

    public static final void openAppSettings(Context context) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        android.net.Uri fromParts = android.net.Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(fromParts);
        // Only contexts that are not an Activity get the flag value set before starting.
        if (!(context instanceof android.app.Activity)) {
            int i2 = counterB + 87;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                intent.setFlags(268435456);
                throw null;
            }
            // setFlags replaces any flags already on the intent with this single value.
            intent.setFlags(268435456);
        }
        // startActivity throws ActivityNotFoundException if no activity handles the action, and
        // nothing here catches it.
        context.startActivity(intent);
        int i3 = counterA + 119;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
        }
    }
}
