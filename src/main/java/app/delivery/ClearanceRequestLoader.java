/*
 * Binds a captured AdapterItem against a list given at call time. It forwards both to
 * DelegateBinder.bindList and returns the Unit that call yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceRequestLoader implements Function1 {
    private static int cursor;
    private static int sequence = 1;
    /**
     * Supplied by the constructor and reused by every invoke.
     */
    private AdapterItem item;

    public ClearanceRequestLoader(AdapterItem item) {
        this.item = item;
    }
    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = cursor + 1;
        sequence = bumped % 128;
        int parity = bumped % 2;
        // The item goes first and the list second. A non-List argument fails the cast before
        // bindList runs.
        Unit result = DelegateBinder.bindList(this.item, (java.util.List) one);
        int next = cursor + 119;
        sequence = next % 128;
        int parity2 = next % 2;
        return result;
    }
}
