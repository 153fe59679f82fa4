/*
 * Supplies an Android Handler bound to the main Looper; each mainHandler call creates a new
 * Handler, so callers do not share one instance.
 */
package app.delivery;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider {
    private static int guardSeed = 1;
    private static int guardState = 0;

    public final Handler mainHandler() {
        int i = 2 % 2;
        Handler handler = new Handler(Looper.getMainLooper());
        int i2 = guardSeed + 21;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return handler;
    }


}
