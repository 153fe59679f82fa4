/*
 * Defers a history load as a no-argument Kotlin function. The presenter and request are captured
 * at construction, and each invoke calls OrderHistoryPresenter.load with them and returns its
 * Completion.
 */
package app.delivery;

import com.galnerio.order.history.domain.FetchHistoryUseCase;
import kotlin.jvm.functions.Function0;

public final class HistoryLoadTask implements Function0 {
    private static int branchCounter = 1;
    private static int branchMirror;
    private FetchHistoryUseCase.Request request;
    private OrderHistoryPresenter presenter;

    public HistoryLoadTask(OrderHistoryPresenter orderHistoryPresenter, FetchHistoryUseCase.Request request) {
        this.presenter = orderHistoryPresenter;
        this.request = request;
    }

    @Override
    public java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = branchMirror + 95;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Nothing here prevents repeated calls, so each invoke calls load again with the same
        // captured request.
        Completion load = OrderHistoryPresenter.load(this.presenter, this.request);
        int i4 = branchCounter + 47;
        branchMirror = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
        return load;
    }
}
