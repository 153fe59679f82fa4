/*
 * Reads the SDK level once at class load and reports whether it is 34 or higher.
 */
package app.delivery;

import android.os.Build;

public final class SdkChecks
{
    private static final boolean IS_API_34;
    
    public static final boolean isApi34() {
        return SdkChecks.IS_API_34;
    }
    
    static {
        IS_API_34 = (Build.VERSION.SDK_INT >= 34);
    }
}
