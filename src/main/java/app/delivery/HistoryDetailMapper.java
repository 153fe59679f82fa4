/*
 * Turns one presenter and one FetchHistoryUseCase.Request into a Kotlin one-argument function.
 * invoke ignores its argument and hands the pair captured at construction to
 * OrderHistoryPresenter.Actions.mapDetail, returning that result unchanged.
 */
package app.delivery;

import com.galnerio.order.history.domain.FetchHistoryUseCase;
import kotlin.jvm.functions.Function1;

public final class HistoryDetailMapper implements Function1 {
    private static int branchMirror;
    private static int branchCounter = 1;
    private FetchHistoryUseCase.Request request;
    private OrderHistoryPresenter presenter;

    public HistoryDetailMapper(OrderHistoryPresenter orderHistoryPresenter, FetchHistoryUseCase.Request request) {
        this.presenter = orderHistoryPresenter;
        this.request = request;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 79;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        // The same presenter and request are used on every call, so repeated invocation repeats
        // the mapping for that one request.
        java.lang.Object mapDetail = OrderHistoryPresenter.Actions.mapDetail(this.presenter, this.request);
        int i4 = branchMirror + 23;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return mapDetail;
    }
}
