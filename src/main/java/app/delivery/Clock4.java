/*
 * Injectable wall-clock source; now() is static and reads System.currentTimeMillis, so a caller
 * gets epoch milliseconds with or without an instance.
 */
package app.delivery;

import javax.inject.Inject;
public final class Clock4 {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowIndex;
    private static int flowKey = 1;

    @Inject
    public Clock4() {
    }

    public static long now() {
        int zero = 2 % 2;
        int next = flowKey + 9;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            System.currentTimeMillis();
            ((Object) null).hashCode();
            throw null;
        }
        return System.currentTimeMillis();
    }
}
