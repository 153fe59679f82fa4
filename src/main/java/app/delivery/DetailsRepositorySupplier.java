/*
 * A Kotlin Function0 that defers a call to OrderDetailsPresenter.onDetailsRepositoryResult. When
 * invoked, it passes the stored order details and presenter, in that order, and returns the result
 * as a plain Object.
 */
package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

public final class DetailsRepositorySupplier implements Function0 {
    private OrderDetails details;
    private OrderDetailsPresenter presenter;


    @Override
    public final Object invoke() {
        return OrderDetailsPresenter.onDetailsRepositoryResult(this.details, this.presenter);
    }

    public DetailsRepositorySupplier(@NotNull OrderDetails details, OrderDetailsPresenter presenter) {

        this.details = details;
        this.presenter = presenter;

    }
}
