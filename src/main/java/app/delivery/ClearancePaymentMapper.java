/*
 * Binds payload lists to a captured view holder through DetailDelegate. The constructor stores the
 * holder, and invoke passes it together with the list argument to DetailDelegate.bind.
 */
package app.delivery;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearancePaymentMapper implements Function1 {
    private static int sequence;
    private static int cursor = 1;
    /**
     * The holder bound on every invoke. It does not change after construction.
     */
    private AdapterDelegateViewBindingViewHolder item;

    public ClearancePaymentMapper(AdapterDelegateViewBindingViewHolder item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = cursor + 29;
        sequence = bumped % 128;
        int parity = bumped % 2;
        // The argument is cast to java.util.List, and a different type throws ClassCastException
        // before binding starts.
        DetailDelegate.bind(this.item, (java.util.List) one);
        // The function returns Unit.INSTANCE itself rather than anything from DetailDelegate.bind.
        Unit result = Unit.INSTANCE;
        int next = cursor + 1;
        sequence = next % 128;
        if (next % 2 != 0) {
            int unused = 2 / 0;
        }
        return result;
    }
}
