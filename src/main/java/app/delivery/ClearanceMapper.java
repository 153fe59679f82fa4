/*
 * Acts as a one-argument Kotlin function. It casts the argument to AdapterItem, binds it through
 * DelegateBindings.bindItem and returns that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceMapper implements Function1 {
    private static int cursor = 1;
    private static int slot;
    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
     int bumped = cursor + 103;
     slot = bumped % 128;
     int parity = bumped % 2;
        // A wrongly typed argument throws ClassCastException before bindItem is reached.
        Unit result = DelegateBindings.bindItem((AdapterItem) one);
        int next = cursor + 99;
        slot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
