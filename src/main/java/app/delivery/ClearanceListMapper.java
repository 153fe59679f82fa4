/*
 * Binds payload lists to a captured view holder. The constructor stores an
 * AdapterDelegateViewBindingViewHolder, and invoke passes it with the list argument to
 * TextDelegate.bind.
 */
package app.delivery;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceListMapper implements Function1 {
    private static int slot;
    private static int cursor = 1;
    /**
     * The holder to bind. It stays fixed for the life of this function object.
     */
    private AdapterDelegateViewBindingViewHolder item;

    public ClearanceListMapper(AdapterDelegateViewBindingViewHolder item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = slot + 81;
        cursor = bumped % 128;
        int parity = bumped % 2;
        AdapterDelegateViewBindingViewHolder current = this.item;
        // The argument must be a java.util.List, or the cast throws ClassCastException before bind
        // runs.
        java.util.List list = (java.util.List) one;
        if (parity == 0) {
            TextDelegate.bind(current, list);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the delegate's result (Unit).
        TextDelegate.bind(current, list);
        // Unit.INSTANCE is returned here, and the value TextDelegate.bind gives back is discarded.
        return Unit.INSTANCE;
    }
}
