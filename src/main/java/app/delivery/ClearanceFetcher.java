/*
 * Acts as a one-argument Kotlin function. It casts the argument to AdapterItem, passes it to
 * BindingDelegates.load and returns the Unit from load as its result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceFetcher implements Function1 {
    private static int cursor;
    private static int sequence = 1;
    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = cursor + 19;
        sequence = bumped % 128;
        int parity = bumped % 2;
        // The cast happens once, before any branch, so a wrongly typed argument fails before load
        // is reached.
        AdapterItem item = (AdapterItem) one;
        if (parity == 0) {
            BindingDelegates.load(item);
            ((Object) null).hashCode();
            throw null;
        }
        // The Unit returned by load is passed straight back to the caller.
        Unit result = BindingDelegates.load(item);
        int next = sequence + 37;
        cursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
