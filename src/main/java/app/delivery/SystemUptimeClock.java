/*
 * An UptimeClock backed by SystemClock.uptimeMillis, the milliseconds since boot not counting deep
 * sleep.
 */
package app.delivery;

import android.os.SystemClock;

public final class SystemUptimeClock implements UptimeClock {

    // Счётчики, используемые только в проверках чётности
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final long nowMillis() {
        int unused = 2 % 2;
        int step = counter + 93;
        lastCounter = step % 128;
        int parity = step % 2;

        long uptime = SystemClock.uptimeMillis();

        int nextStep = lastCounter + 53;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }

        return uptime;
    }
}
