/*
 * Adapts a one-argument callback so that it forwards an AutoAcceptToggleHolder, together with the
 * captured AutoAcceptState4, to AutoAcceptOptionKt.dispatch as a two-slot array.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimedInvoker implements Function1 {
    private static int lastStep;
    private static int step = 1;
    private AutoAcceptState4 state;

    public TimedInvoker(AutoAcceptState4 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object callback) {
        int guard = 2 % 2;
        int next = step + 47;
        lastStep = next % 128;
        int parity = next % 2;
        // The argument must be an AutoAcceptToggleHolder or the cast fails. The last int is the
        // current time in milliseconds, truncated to int.
        Unit result = (Unit) AutoAcceptOptionKt.dispatch(new Object[]{this.state, (AutoAcceptToggleHolder) callback}, 929662299, -929662297, (int) System.currentTimeMillis());
        int next2 = step + 43;
        lastStep = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
