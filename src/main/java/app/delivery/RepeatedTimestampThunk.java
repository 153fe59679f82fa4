/*
 * Wraps a Function0 so that invoke sends it, alone in a one-element array, to
 * BannerMessageComposables.dispatch and returns the outcome cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepeatedTimestampThunk implements Function0 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowMarker;
    private static int flowCounter = 1;
    private Function0 thunk;

    public RepeatedTimestampThunk(Function0 thunk) {
        this.thunk = thunk;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowMarker + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // The fourth argument is the current time in milliseconds narrowed to int, which keeps
            // only its low 32 bits, so it can be negative and varies with the clock.
            Unit result = (Unit) BannerMessageComposables.dispatch(new java.lang.Object[]{thunk},
                    1238672700, -1238672700, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        // Routes the call through the keyed dispatcher.
        return (Unit) BannerMessageComposables.dispatch(new java.lang.Object[]{thunk}, 1238672700,
                -1238672700, (int) java.lang.System.currentTimeMillis());
    }
}
