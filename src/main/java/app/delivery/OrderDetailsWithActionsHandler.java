/*
 * Kotlin one-argument function that casts its argument to OrderDetailsWithActions and hands it,
 * with the fragment given at construction, to OrderDetailsFragment.handleOrderDetails. It returns
 * whatever that static method returns.
 */
package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsWithActionsHandler implements Function1 {
    private static int lastSequence;
    private static int sequence = 1;
    private OrderDetailsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int next = sequence + 23;
        lastSequence = next % 128;
        OrderDetailsFragment fragment = this.fragment;
        // The cast happens before handleOrderDetails is called, so a wrong argument type fails
        // with ClassCastException and never reaches the fragment.
        OrderDetailsWithActions orderDetailsWithActions = (OrderDetailsWithActions) obj;
        if (next % 2 != 0) {
            OrderDetailsFragment.handleOrderDetails(fragment, orderDetailsWithActions);
            throw null;
        }
        return OrderDetailsFragment.handleOrderDetails(fragment, orderDetailsWithActions);
    }

    public OrderDetailsWithActionsHandler(OrderDetailsFragment orderDetailsFragment) {
        this.fragment = orderDetailsFragment;
    }
}
