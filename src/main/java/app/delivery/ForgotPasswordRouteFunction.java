/*
 * Stateless callback. It casts its argument to RouteController and calls
 * ForgotPasswordNavigation.Actions.handleRoute on it directly, returning the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordRouteFunction implements Function1 {
    private static int cursor;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 17;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        // A non-null argument that is not a RouteController throws ClassCastException before
        // handleRoute runs.
        Unit unit = ForgotPasswordNavigation.Actions.handleRoute((RouteController) obj);
        if (i6 != 0) {
            int i7 = 60 / 0;
        }
        int i8 = seed + 11;
        cursor = i8 % 128;
        if (i8 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return unit;
    }
}
