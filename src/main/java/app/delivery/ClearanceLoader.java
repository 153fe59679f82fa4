/*
 * Binds a captured AdapterItem against a list supplied at call time. invoke builds an array of the
 * item and the list, sends it to DelegateBindings.dispatch and casts the result to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceLoader implements Function1 {
    /**
     * Captured at construction and shared by every invoke of this instance.
     */
    private AdapterItem item;

    public ClearanceLoader(AdapterItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = sequence + 17;
        cursor = bumped % 128;
        int parity = bumped % 2;
        // The item comes first and the list second in the array. If dispatch returns something
        // other than Unit, the cast throws ClassCastException.
        Unit result = (Unit) DelegateBindings.dispatch(new Object[]{this.item, (java.util.List) one}, 701171083, -701171083, (int) System.currentTimeMillis());
        int next = sequence + 121;
        cursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static int sequence = 1;
    private static int cursor;
}
