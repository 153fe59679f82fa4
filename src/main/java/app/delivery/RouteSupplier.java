/*
 * Runs a captured route through a captured callback: each invoke calls RouteHelper.invokeRoute
 * with the callback and the route string, in that order, and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteSupplier implements Function0 {
    // Control-flow counters updated on every call.
    private static int stepIndex = 0;
    private static int stepCounter = 1;
    private Function1 callback;
    private String route;

    public RouteSupplier(Function1 callback, String str) {
        this.callback = callback;
        this.route = str;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepIndex + 77;
        // stepIndex starts at 0 and is set from an odd stepCounter plus 23, so it stays even and
        // i2 stays odd; the first call gives stepCounter 77 and stepIndex 100, so the else branch
        // below runs.
        stepCounter = i2 % 128;
        Unit routed;
        if (i2 % 2 == 0) {
            routed = RouteHelper.invokeRoute(this.callback, this.route);
            int i3 = 34 / 0;
        } else {
            routed = RouteHelper.invokeRoute(this.callback, this.route);
        }
        int i4 = stepCounter + 23;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
        return routed;
    }
}
