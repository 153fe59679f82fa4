/*
 * A Kotlin Function0 that, when invoked, calls OrderDetailsPresenter.onRepositoryResult with the
 * details and presenter captured at construction, in that order, and returns the result as Object.
 */
package app.delivery;

import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

public final class RepositoryResultSupplier implements Function0 {
    private OrderDetails details;
    private OrderDetailsPresenter presenter;


    @Override
    public final Object invoke() {
        return OrderDetailsPresenter.onRepositoryResult(this.details, this.presenter);
    }

    public RepositoryResultSupplier(@NotNull OrderDetails details, OrderDetailsPresenter presenter) {

        this.details = details;
        this.presenter = presenter;

    }
}
