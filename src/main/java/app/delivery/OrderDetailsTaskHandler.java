/*
 * Kotlin one-argument function that passes an OrderDetailsUi.Event.Task to
 * OrderDetailsFragment.handleTask for the fragment given at construction, and returns that call's
 * Unit.
 */
package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsTaskHandler implements Function1 {
    private static int lastSequence;
    private static int sequence = 1;
    private OrderDetailsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        sequence = (lastSequence + 81) % 128;
        // An argument that is not an OrderDetailsUi.Event.Task throws ClassCastException before
        // handleTask runs; null passes the cast.
        Unit result = OrderDetailsFragment.handleTask(this.fragment, (OrderDetailsUi.Event.Task) obj);
        int next = lastSequence + 35;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public OrderDetailsTaskHandler(OrderDetailsFragment orderDetailsFragment) {
        this.fragment = orderDetailsFragment;
    }
}
