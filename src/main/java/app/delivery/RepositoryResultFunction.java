/*
 * A Kotlin Function1 that casts its argument to OrderDetailsClipboardData and passes it, along
 * with the captured presenter, to OrderDetailsPresenter.onClipboardDataResult.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class RepositoryResultFunction implements Function1 {
    private OrderDetailsPresenter presenter;


    @Override
    public final Object invoke(Object it) {
        // A non-null argument of any other type throws ClassCastException here.
        return OrderDetailsPresenter.onClipboardDataResult(this.presenter, (OrderDetailsClipboardData) it);
    }

    public RepositoryResultFunction(OrderDetailsPresenter presenter) {

        this.presenter = presenter;

    }
}
