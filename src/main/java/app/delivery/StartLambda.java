/*
 * Function1 that receives a RouteScope and delegates to FailureRouteKt.IconCompatParcelizer,
 * returning its Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartLambda implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * The argument is cast to RouteScope without a check. This lambda captures no state, so every
     * invocation depends only on the scope it is given.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int i1 = 2 % 2;
        int i = primaryCounter + 67;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        RouteScope scope = (RouteScope) o1;
        if (i2 != 0) {
            FailureRouteKt.IconCompatParcelizer(scope);
            throw null;
        }
        Unit unit = FailureRouteKt.IconCompatParcelizer(scope);
        int i3 = primaryCounter + 67;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
