/*
 * Wraps NavGraphScreens$1.dispatch as a Function1. invoke casts its argument to ReadWriteFlags,
 * puts it in an array with two fixed keys and the current time truncated to int, and returns the
 * resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadWriteFunction implements Function1 {
    // Counters that drive the opaque branch checks below
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 45;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(ReadWriteFlags) obj};
        // On the first call flowState is 0, so i2 is 45 and i3 is 1, which selects the lower
        // dispatch call.
        if (i3 == 0) {
            Unit unit = (Unit) NavGraphScreens$1.dispatch(objArr, -911072466, 911072466, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = (Unit) NavGraphScreens$1.dispatch(objArr, -911072466, 911072466, (int) System.currentTimeMillis());
        int i4 = flowSeed + 117;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
