/*
 * Kotlin one-argument function that forwards a ProxyCallViewState, together with the fragment
 * given at construction, to OrderDetailsFragment.handleProxyNumber.
 */
package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsProxyNumberHandler implements Function1 {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Set once in the constructor and passed on every call; it is not checked for null here.
     */
    private OrderDetailsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        lastSequence = (sequence + 35) % 128;
        // The value must be a ProxyCallViewState; the fragment's result is returned unchanged.
        Unit result = OrderDetailsFragment.handleProxyNumber(this.fragment, (ProxyCallViewState) obj);
        lastSequence = (sequence + 33) % 128;
        return result;
    }

    public OrderDetailsProxyNumberHandler(OrderDetailsFragment orderDetailsFragment) {
        this.fragment = orderDetailsFragment;
    }
}
