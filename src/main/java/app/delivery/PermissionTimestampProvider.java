/*
 * Stateless zero-argument callback that calls the screen's dispatch entry with an empty argument
 * array and returns the Unit result. The current time, truncated to int, is passed as the last
 * argument, so that argument changes between calls while the array stays empty.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionTimestampProvider implements Function0 {
    private static int sequence = 1;
    private static int sequenceIndex;

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int next = sequence + 55;
        sequenceIndex = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            unit = (Unit) PermissionScreenKt.dispatch(new java.lang.Object[0], 830651752, -830651750,
                    (int) java.lang.System.currentTimeMillis());
            int trap = 85 / 0;
        } else {
            // The cast requires dispatch to return Unit for these arguments; any other result
            // throws ClassCastException.
            unit = (Unit) PermissionScreenKt.dispatch(new java.lang.Object[0], 830651752, -830651750,
                    (int) java.lang.System.currentTimeMillis());
        }
        int after = sequence + 67;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
