/*
 * One-argument function that wraps a stored Function1 and the incoming AdapterItem in an Object[]
 * and hands it to DestinationAdapterDelegate.dispatch, returning the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrottledMapper implements Function1 {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;
    private Function1 action;

    public ThrottledMapper(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 59;
        guardState = i3 % 128;
        // The current time is narrowed to int below, so the last dispatch argument wraps and may
        // be negative.
        int i4 = i3 % 2;
        // The int arguments are keys of the dispatcher.
        Unit r = (Unit) DestinationAdapterDelegate.dispatch(new Object[]{this.action, (AdapterItem) o1}, -2012151044, 2012151044, (int) System.currentTimeMillis());
        // guardCount is never written in this class, so guardState becomes 0 + 81 = 81 on every
        // call.
        int i5 = guardCount + 81;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return r;
    }
}
