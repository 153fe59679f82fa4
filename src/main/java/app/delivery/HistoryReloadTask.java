/*
 * Defers a history reload as a no-argument Kotlin function. The presenter and request captured at
 * construction are passed to OrderHistoryPresenter.reload on each invoke, and reload's result is
 * returned unchanged.
 */
package app.delivery;

import com.galnerio.order.history.domain.FetchHistoryUseCase;
import kotlin.jvm.functions.Function0;

public final class HistoryReloadTask implements Function0 {
    private static int branchMirror = 0;
    private static int branchCounter = 1;
    private FetchHistoryUseCase.Request request;
    private OrderHistoryPresenter presenter;

    public HistoryReloadTask(OrderHistoryPresenter orderHistoryPresenter, FetchHistoryUseCase.Request request) {
        this.presenter = orderHistoryPresenter;
        this.request = request;
    }

    @Override
    public java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 69;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        OrderHistoryPresenter orderHistoryPresenter = this.presenter;
        if (i3 != 0) {
            OrderHistoryPresenter.reload(orderHistoryPresenter, this.request);
            throw null;
        }
        // The request is never replaced after construction, so every invoke reloads with the same
        // request.
        return OrderHistoryPresenter.reload(orderHistoryPresenter, this.request);
    }
}
