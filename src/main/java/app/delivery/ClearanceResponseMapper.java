/*
 * Acts as a one-argument Kotlin function. It casts the argument to AdapterItem, binds it through
 * PlainDelegates.bindItem and returns that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceResponseMapper implements Function1 {
    private static int sequence = 1;
    private static int cursor;

    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = sequence + 63;
        cursor = bumped % 128;
        int parity = bumped % 2;
        // The AdapterItem cast fails with ClassCastException on any other argument type.
        Unit result = PlainDelegates.bindItem((AdapterItem) one);
        int next = cursor + 121;
        sequence = next % 128;
        int parity2 = next % 2;
        return result;
    }
}
