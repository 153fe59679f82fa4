/*
 * Function1 that receives a RouteScope and delegates to FailureRouteKt.serializer, the counterpart
 * of StartLambda's call, returning its Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StopLambda implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * The incoming object is cast to RouteScope before the call, so any other argument type raises
     * ClassCastException. No instance state is involved.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int i1 = 2 % 2;
        int i = secondaryCounter + 91;
        primaryCounter = i % 128;
        int i2 = i % 2;
        RouteScope scope = (RouteScope) o1;
        if (i2 == 0) {
            FailureRouteKt.serializer(scope);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = FailureRouteKt.serializer(scope);
        int i3 = secondaryCounter + 89;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
