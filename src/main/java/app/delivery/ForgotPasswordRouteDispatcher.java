/*
 * Callback that casts its argument to RouteController and wraps it alone in an Object array. It
 * hands that array, two fixed int keys and the current time to
 * ForgotPasswordNavigation.Actions.dispatch, then casts the result to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordRouteDispatcher implements Function1 {
    private static int cursor;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 17;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        // The cast runs while the array is built, so an argument of the wrong type fails before
        // dispatch is called.
        Object[] args = {(RouteController) obj};
        // The target is selected by the key pair passed alongside the arguments.
        if (i6 != 0) {
            Unit unit = (Unit) ForgotPasswordNavigation.Actions.dispatch(args, -244518216, 244518216, (int) System.currentTimeMillis());
            throw null;
        }
        // The int cast keeps only the low 32 bits of the millisecond clock, so the value passed
        // can be negative. A result from dispatch that is not a Unit fails the cast.
        Unit unit = (Unit) ForgotPasswordNavigation.Actions.dispatch(args, -244518216, 244518216, (int) System.currentTimeMillis());
        int i7 = cursor + 31;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
