/*
 * An Android click listener that passes the order-details view state captured at construction to
 * the static OrderDetailsFragment.onViewStateClicked on every click.
 */
package app.delivery;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;

import org.jetbrains.annotations.NotNull;

public final class DeliveryActionClickListener implements OnClickListener {
    private OrderDetailsViewState viewState;


    @Override
    public final void onClick(@NotNull View view) {
        // The clicked view is ignored, and only the stored state is passed on.
        OrderDetailsFragment.onViewStateClicked(this.viewState);
    }

    public DeliveryActionClickListener(@NotNull OrderDetailsViewState state) {
        super();
        this.viewState = state;
    }
}
