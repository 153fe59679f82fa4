package app.delivery;

import android.app.ActivityManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

/** ActivityManager's members of API 28 that the push's analytics read. */
@RequiresApi(Build.VERSION_CODES.P)
public final class ActivityManagerApi28 {
    private ActivityManagerApi28() {
    }

    /** Whether the user has restricted the app's background work. */
    public static boolean describe(ActivityManager activityManager) {
        return activityManager.isBackgroundRestricted();
    }
}
