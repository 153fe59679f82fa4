/*
 * A Kotlin Function0 that builds the action bar on demand. It passes the fragment captured at
 * construction to the static OrderDetailsFragment.createActionBar and returns that result.
 */
package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;
import kotlin.jvm.functions.Function0;

public final class OrderDetailsBarProvider implements Function0 {
    private OrderDetailsFragment fragment;


    @Override
    public final Object invoke() {
        return OrderDetailsFragment.createActionBar(this.fragment);
    }

    public OrderDetailsBarProvider(OrderDetailsFragment fragment) {

        this.fragment = fragment;

    }
}
