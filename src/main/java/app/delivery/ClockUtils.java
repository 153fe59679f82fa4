/*
 * Puts the system wall clock behind an injectable class, so callers read the current time in epoch
 * milliseconds through the static now().
 */
package app.delivery;

import javax.inject.Inject;

public final class ClockUtils {

    // Counters that steer the guard branches below.
    private static int stepCount = 0;
    private static int stepIndex = 1;

    @Inject
    public ClockUtils() {
    }

    /**
     * The value is System.currentTimeMillis(), which can jump backwards or forwards if the device
     * clock is changed.
     */
    public static long now() {
        int i = 2 % 2;
        int i2 = stepIndex + 79;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            int i3 = 51 / 0;
            return currentTimeMillis;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        return currentTimeMillis2;
    }
}
