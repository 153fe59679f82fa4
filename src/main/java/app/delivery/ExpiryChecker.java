/*
 * Tells whether a timestamp given in seconds lies in the past, judged against the system clock.
 */
package app.delivery;

import javax.inject.Inject;
public final class ExpiryChecker {
    // Opaque branch counters; their parity picks the path taken.
    private static int branchCounter = 1;
    private static int branchState = 0;

    @Inject
    public ExpiryChecker() {
    }

    public static boolean isExpired(long timestamp) {
        int i = 2 % 2;
        int i2 = branchCounter + 29;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Seconds become milliseconds: 100 becomes 100000, and with the 5000 ms offset, 105000 is
        // compared against System.currentTimeMillis().
        long j = timestamp * 1000;
        if ((i3 != 0 ? j % 5000 : j + 5000) < System.currentTimeMillis()) {
            int i4 = branchCounter + 99;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        return false;
    }
}
