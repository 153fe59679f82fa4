package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;

/**
 * Builds the action bar lazily: each invoke call creates it from the stored fragment.
 */
public final class OrderDetailsBarProvider implements ColorSupplier {
    private OrderDetailsFragment fragment;


    @Override
    public final Object invoke() {
        return OrderDetailsFragment.createActionBar(this.fragment);
    }

    public OrderDetailsBarProvider(OrderDetailsFragment fragment) {

        this.fragment = fragment;

    }
}
