/*
 * Stateless callback. It casts its argument to ReadWriteFlags and returns the Unit from
 * ForgotPasswordNavigation.Actions.applyFlags on it.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordFlagsFunction implements Function1 {
    private static int cursor;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = cursor + 19;
        seed = i5 % 128;
        int i6 = i5 % 2;
        // A non-null argument of another type throws ClassCastException here.
        Unit unit = ForgotPasswordNavigation.Actions.applyFlags((ReadWriteFlags) obj);
        int i7 = cursor + 17;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
