/*
 * Adapts OrderDetailsFragment's copy-message handling to a Kotlin one-argument function. invoke
 * casts its argument to OrderDetailsClipboardData, passes it with the fragment given at
 * construction to the static handleCopyMessage, and returns its Unit result.
 */
package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsCopyMessageHandler implements Function1 {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * The fragment that every invocation is routed to; it is set in the constructor and not
     * checked for null.
     */
    private OrderDetailsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        sequence = (lastSequence + 33) % 128;
        // The value must be an OrderDetailsClipboardData; any other type fails the cast before the fragment is
        // called.
        Unit result = OrderDetailsFragment.handleCopyMessage(this.fragment, (OrderDetailsClipboardData) obj);
        int next = sequence + 81;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public OrderDetailsCopyMessageHandler(OrderDetailsFragment orderDetailsFragment) {
        this.fragment = orderDetailsFragment;
    }
}
