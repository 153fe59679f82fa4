/*
 * Supplies the current wall-clock time in milliseconds through the static now(). The injectable
 * no-arg constructor lets an injector create Clock5 instances, although now() does not need one.
 */
package app.delivery;

import javax.inject.Inject;
public final class Clock5 {
    // Call counters; their parity decides which branches throw.
    private static int stateA = 0;
    private static int stateB = 1;

    @Inject
    public Clock5() {}

    public static long now() {
        int m = 2 % 2;
        int t = stateA + 37;
        stateB = t % 128;
        long res;
        if (t % 2 == 0) {
            res = System.currentTimeMillis();
            int h = 11 / 0;
        } else {
            res = System.currentTimeMillis();
        }
        int t2 = stateB + 113;
        stateA = t2 % 128;
        if (t2 % 2 == 0) return res;
        return res;
    }
}
