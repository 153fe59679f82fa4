/*
 * A Kotlin Function0 that, when invoked, calls OrderDetailsPresenter.onDetailsResult with the
 * captured presenter and details and returns the result untyped.
 */
package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetails;
import kotlin.jvm.functions.Function0;

public final class DetailsResultSupplier implements Function0 {
    private OrderDetailsPresenter presenter;
    private OrderDetails details;


    @Override
    public final Object invoke() {
        // The arguments go presenter first and details second, the opposite order from
        // DetailsRepositorySupplier.
        return OrderDetailsPresenter.onDetailsResult(this.presenter, this.details);
    }

    public DetailsResultSupplier(OrderDetailsPresenter presenter, OrderDetails details) {

        this.presenter = presenter;
        this.details = details;

    }
}
