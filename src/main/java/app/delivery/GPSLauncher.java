/*
 * Starts the GPS screen activity from a caller-supplied Activity; the injectable constructor only
 * lets instances be provided, since launching is static.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Activity;
import android.content.Intent;

import com.galnerio.permission.location.gps.presentation.GPSActivity;

public final class GPSLauncher {
    // Counters that drive the parity checks in the methods below.
    private static int counter = 0;
    private static int seed = 1;

    @Inject
    public GPSLauncher() {
    }

    public static void launch(Activity activity) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intent intent = new Intent(activity, (Class<?>) GPSActivity.class);
        activity.startActivity(intent);
        // counter is only ever 0 in this class, so i2 is 57 and seed becomes 57; the odd value
        // lets launch return normally.
        int i2 = counter + 57;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
