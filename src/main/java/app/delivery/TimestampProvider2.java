/*
 * Function0 that, on each invoke, calls MessagePopUpKt.dispatch with an empty array, two fixed
 * integers and the current millis cut to an int, and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimestampProvider2 implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        int i2 = flowCounter + 23;
        flowState = i2 % 128;
        // flowCounter starts even and each call adds 23+119=142 before mod 128, so i2 is always
        // odd, '%' is picked and the first branch returns.
        if ((i2 % 2 == 0 ? '\b' : '%') != '\b') {
            result = (Unit) MessagePopUpKt.dispatch(new Object[0], -512373393, 512373394, (int) System.currentTimeMillis());
        } else {
            result = (Unit) MessagePopUpKt.dispatch(new Object[0], -512373393, 512373394, (int) System.currentTimeMillis());
            throw null;
        }
        int i3 = flowState + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
