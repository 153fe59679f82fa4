/*
 * Wraps NavGraphScreens$2.dispatch as a Kotlin Function1. The ReadWriteFlags argument is packed
 * into a one-element array, and the Unit that dispatch returns becomes the invoke result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadWriteCallback implements Function1 {
    // Counters that drive the opaque branch checks below
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = (Unit) NavGraphScreens$2.dispatch(new Object[]{(ReadWriteFlags) obj}, 72834469, -72834469, (int) System.currentTimeMillis());
        // On the first call flowState becomes 84, so i4 is 197, which is odd, and the result is
        // returned.
        int i4 = flowState + 113;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
