/*
 * Wraps a Function0 so that invoking this one passes it to RiderStateSummaryScreen.invokeCallback
 * and returns the Unit that call gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallbackLambda implements Function0 {
    private static int serializer = 1;
    private static int write;
    private Function0 input;

    /**
     * The wrapped callback is stored once and handed over unchanged on each invoke.
     */
    public StateCallbackLambda(Function0 input) {
        this.input = input;
    }

    @Override
    public final Object invoke() {
        int modulo = 2 % 2;
        int entry = serializer + 3;
        write = entry % 128;
        int entryParity = entry % 2;
        Unit unit = RiderStateSummaryScreen.invokeCallback(this.input);
        int exit = write + 13;
        serializer = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
