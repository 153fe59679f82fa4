/*
 * Returns the running device's Android API level from Build.VERSION.SDK_INT.
 */
package app.delivery;

import android.os.Build;

public final class BuildInfo {
    public static final BuildInfo INSTANCE = new BuildInfo();
    private BuildInfo() {}

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
