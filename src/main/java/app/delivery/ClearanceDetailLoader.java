/*
 * Acts as a one-argument Kotlin function. It casts the argument to AdapterItem, hands it to
 * DelegateBinder.removeItem and returns the Unit that call produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceDetailLoader implements Function1 {
    private static int cursor;
    private static int sequence = 1;
    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
     int bumped = cursor + 77;
     sequence = bumped % 128;
     int parity = bumped % 2;
        // A non-AdapterItem argument throws ClassCastException here, before removeItem runs.
        Unit result = DelegateBinder.removeItem((AdapterItem) one);
        int next = cursor + 19;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
