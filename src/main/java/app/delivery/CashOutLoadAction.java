/*
 * Defers a presenter load: the action keeps a presenter and a flow from construction, and each
 * invoke passes both to the presenter's static load method and returns what it yields.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class CashOutLoadAction implements Function0 {
    // Opaque control-flow counters.
    private static int seed = 1;
    private static int state;
    private CashOutPresenter presenter;
    private CashOutFlow flow;

    public CashOutLoadAction(CashOutPresenter cashOutPresenter, CashOutFlow cashOutFlow) {
        this.presenter = cashOutPresenter;
        this.flow = cashOutFlow;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = seed + 53;
        state = i3 % 128;
        int i4 = i3 % 2;
        CashOutPresenter cashOutPresenter = this.presenter;
        CashOutFlow cashOutFlow = this.flow;
        // The result is handed back unchanged, so callers get load's return value as the Function0
        // result.
        Object result = CashOutPresenter.load(cashOutPresenter, cashOutFlow);
        int i5 = seed + 23;
        state = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
