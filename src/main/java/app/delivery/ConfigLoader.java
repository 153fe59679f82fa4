/*
 * Supplies, as a no-argument Kotlin function, the fMI value returned by ApiErrorMapper2.read();
 * the static slot counters are stepped on each call, and their parity picks which branch runs.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ConfigLoader implements Function0 {
    private static int nextSlot;
    private static int slotBase = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slotBase + 23;
        nextSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ApiErrorMapper2.read();
            throw null;
        }
        fMI read = ApiErrorMapper2.read();
        int i3 = slotBase + 91;
        nextSlot = i3 % 128;
        if (i3 % 2 == 0) {
            return read;
        }
        throw null;
    }
}
