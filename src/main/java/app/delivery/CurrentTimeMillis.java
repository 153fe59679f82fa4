/*
 * Adapts Clock3.currentTimeMillis() to a Kotlin Function0, so each invoke() returns a new boxed
 * Long of the current epoch milliseconds.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillis implements Function0 {
    // Rolling counters for the parity check below.
    private static int phase;
    private static int cycle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = phase + 31;
        cycle = i2 % 128;
        Long valueOf;
        if (i2 % 2 == 0) {
            valueOf = Long.valueOf(Clock3.currentTimeMillis());
            int i3 = 54 / 0;
        } else {
            valueOf = Long.valueOf(Clock3.currentTimeMillis());
        }
        return valueOf;
    }
}
