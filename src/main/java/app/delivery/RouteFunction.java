/*
 * Forwards a RouteController to NavGraphScreens$1.handleRoute and returns its Unit, updating the
 * static counters before and after the call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteFunction implements Function1 {
    // Counters that drive the opaque branch checks below
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 117;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = NavGraphScreens$1.handleRoute((RouteController) obj);
        // On the first call flowSeed becomes 117, so i4 is 120, which is even, and the result is
        // returned.
        int i4 = flowSeed + 3;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
