/*
 * Adapts a presenter call to a two-argument Kotlin function. It captures an OrderDetailsPresenter
 * and an OrderDetails when constructed. When invoked, it forwards that captured pair to the static
 * OrderDetailsPresenter.onOrderDetailsAction and returns whatever that call returns.
 */
package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetails;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsAction implements Function2 {
    private static int lastToken = 0;
    private static int nextToken = 1;
    /**
     * Set only in the constructor, so every invocation acts on the same presenter and order.
     */
    private OrderDetailsPresenter presenter;
    private OrderDetails orderDetails;

    public OrderDetailsAction(OrderDetailsPresenter orderDetailsPresenter, OrderDetails orderDetails) {
        this.presenter = orderDetailsPresenter;
        this.orderDetails = orderDetails;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return invoke();
    }

    public final java.lang.Object invoke() {
        int i = nextToken + 49;
        lastToken = i % 128;
        if (i % 2 != 0) {
            OrderDetailsPresenter.onOrderDetailsAction(this.presenter, this.orderDetails);
            throw null;
        }
        // The result of onOrderDetailsAction is passed straight back as this function's value.
        return OrderDetailsPresenter.onOrderDetailsAction(this.presenter, this.orderDetails);
    }
}
