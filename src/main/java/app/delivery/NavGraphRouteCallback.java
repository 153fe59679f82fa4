package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a RouteController to NavGraphScreens$2.handleRoute as a Function1.
 */
public final class NavGraphRouteCallback implements Function1 {
    // Counters that drive the opaque branch checks below
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = NavGraphScreens$2.handleRoute((RouteController) obj);
        // handleRoute has already run, so either of the throws below leaves its effects in place.
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
        int i5 = flowSeed + 93;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
