/*
 * Function0 that, on each invoke, calls MessagePopUpKt.dispatch with an empty array, two fixed
 * integers and the wall-clock millis cut to an int, and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CurrentTimeProvider implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = (Unit) MessagePopUpKt.dispatch(new Object[0], -1529021463, 1529021465, (int) System.currentTimeMillis());
        int i4 = flowState + 123;
        flowCounter = i4 % 128;
        // flowState is never written in this class, so this sum is always 124 and the branch is
        // skipped.
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return result;
    }
}
