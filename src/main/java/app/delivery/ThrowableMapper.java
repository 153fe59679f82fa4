/*
 * Function1 adapter that packs its delegate and the incoming argument, cast to Throwable, into an
 * Object array for DeliveryLoader2.dispatch and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Maps a Throwable through DeliveryLoader2.dispatch to a UnitValue.
 */
public final class ThrowableMapper implements Function1 {
    // Counters for the parity checks below.
    private static int guardState;
    private static int guardStep = 1;
    private Function1 delegate;

    public ThrowableMapper(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override 
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = guardState + 115;
        guardStep = next % 128;
        int parity = next % 2;
        // A non-Throwable argument fails with ClassCastException before dispatch runs; the last
        // argument is the current time in milliseconds truncated to int.
        Unit result = (Unit) DeliveryLoader2.dispatch(new Object[]{this.delegate, (Throwable) obj}, 67247237, -67247237, (int) System.currentTimeMillis());
        int after = guardStep + 121;
        guardState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
