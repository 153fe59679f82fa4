/*
 * Binds a stored AdapterItem against a list that arrives later. The constructor captures the item,
 * and each invoke pairs it with the list argument for BindingDelegates.dispatch, returning that
 * result as Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceListLoader implements Function1 {
    /**
     * Set once by the constructor and reused on every invoke.
     */
    private AdapterItem item;

    public ClearanceListLoader(AdapterItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = cursor + 37;
        sequence = bumped % 128;
        int parity = bumped % 2;
        // The array order is item, then list, and dispatch depends on that order. A non-List
        // argument fails the cast before dispatch is called.
        Unit result = (Unit) BindingDelegates.dispatch(new Object[]{this.item, (java.util.List) one}, 1279370421, -1279370421, (int) System.currentTimeMillis());
        int next = cursor + 65;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static int sequence;
    private static int cursor = 1;
}
