/*
 * One-argument function that puts a stored Function2 and the incoming AdapterItem into an Object[]
 * for InstructionsDelegates.dispatch and returns its result cast to Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimedMapper implements Function1 {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;
    private Function2 action;

    public TimedMapper(Function2 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 75;
        guardState = i3 % 128;
        // The dispatch below receives the current time narrowed to int, which wraps and can be
        // negative; its result must be a Unit or null or the cast throws.
        int i4 = i3 % 2;
        // The int arguments are keys of the dispatcher.
        Unit r = (Unit) InstructionsDelegates.dispatch(new Object[]{this.action, (AdapterItem) o1}, -1564150048, 1564150049, (int) System.currentTimeMillis());
        // First call: guardState = 75, then guardCount = (75 + 69) % 128 = 16.
        int i5 = guardState + 69;
        guardCount = i5 % 128;
        int i6 = i5 % 2;
        return r;
    }
}
