package app.delivery;

import android.app.Application;
import android.content.Context;

import com.data.util.exception.TalsatiaSwitchDefaultException;


import timber.log.Timber;
import androidx.core.content.ContextCompat;

/**
 * Checks the LOCATION permission group against the application context and turns
 * permission results into callbacks.
 */
public final class LocationPermissionChecker implements ArrayProcessor {

    private static int seed = 1;
    private static int mix;
    private final Context context;

    /**
     * The Application is stored as the Context, so checks do not hold any activity.
     */
    public LocationPermissionChecker(Application application) {
        this.context = application;
    }

    @Override
    public final boolean isReady() {
        int i = 2 % 2;
        int i2 = mix + 21;
        seed = i2 % 128;
        int i3 = i2 % 2;
        boolean granted = hasPermissions(LocationPermissionGroup.LOCATION);
        int i4 = seed + 77;
        mix = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return granted;
    }

    // Reports whether all grant results came back as 0 to the callback.
    @Override
    public final void process(int[] iArr, int i, SwitchCallback switchCallback) {
        int i1 = 2 % 2;
        int i2 = seed + 55;
        mix = i2 % 128;
        int i3 = i2 % 2;
        try {
            boolean allGranted;
            if (i3 == 0) {
                allGranted = allGranted(iArr);
            } else {
                allGranted = allGranted(iArr);
                int i4 = 73 / 0;
            }
            // A single non-zero entry sends the request to onSecondary (denied). An empty array counts as all
            // granted.
            if (!allGranted) {
                switchCallback.onSecondary(i);
                return;
            }
            int i4 = mix + 79;
            seed = i4 % 128;
            int i5 = i4 % 2;
            if (i5 != 0) {
                switchCallback.onPrimary(i);
                return;
            }
            switchCallback.onPrimary(i);
            ((Object) null).hashCode();
            throw null;
        } catch (TalsatiaSwitchDefaultException e) {
            Timber.w(e);
        }
    }

    /**
     * True only when every entry is 0. For example, {0, -1} gives false and {} gives true.
     */
    private static boolean allGranted(int[] iArr) {
        int i = 2 % 2;
        int length = iArr.length;
        boolean z = true;
        for (int i2 = 0; i2 < length; i2++) {
            int i4 = mix + 111;
            seed = i4 % 128;
            int i5 = i4 % 2;
            if (iArr[i2] != 0) {
                z = false;
            }
        }
        int i3 = seed + 85;
        mix = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return z;
    }

    /**
     * True only if every permission in the group returns 0. After the first failure z stays false,
     * and the remaining entries are still looped over.
     */
    private boolean hasPermissions(LocationPermissionGroup locationPermissionGroup) {
        int i = 2 % 2;
        boolean z = true;
        for (int i1 = 0; i1 < locationPermissionGroup.permissions.length; i1++) {
            if (z) {
                int i2 = mix + 57;
                seed = i2 % 128;
                if (i2 % 2 == 0) {
                    int result = ContextCompat.checkSelfPermission(this.context, locationPermissionGroup.permissions[i1]);
                    int i3 = 82 / 0;
                    if (result == 0) {
                        z = true;
                        continue;
                    }
                } else if (ContextCompat.checkSelfPermission(this.context, locationPermissionGroup.permissions[i1]) == 0) {
                    z = true;
                    continue;
                }
            }
            z = false;
        }
        int i1 = mix + 57;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 19 / 0;
        }
        return z;
    }
}
