/*
 * An Android click listener bound to one OrderDetailsFragment. Each click calls the static
 * OrderDetailsFragment.onDetailsClicked with that fragment, whichever view was clicked.
 */
package app.delivery;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;

import org.jetbrains.annotations.NotNull;

public final class OrderDetailsClickListener implements OnClickListener {
    private OrderDetailsFragment fragment;


    @Override
    public final void onClick(@NotNull View view) {
        OrderDetailsFragment.onDetailsClicked(this.fragment);
    }

    public OrderDetailsClickListener(@NotNull OrderDetailsFragment fragment) {
        super();
        // The listener keeps this fragment reference for as long as the listener itself lives.
        this.fragment = fragment;
    }
}
