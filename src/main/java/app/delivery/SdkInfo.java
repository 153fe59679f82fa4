/*
 * Injectable holder whose static sdkInt returns the running platform's Build.VERSION.SDK_INT.
 */
package app.delivery;

import javax.inject.Inject;
import android.os.Build;

public final class SdkInfo {
    @Inject
    public SdkInfo() {
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
