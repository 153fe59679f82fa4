/*
 * Defers a submit step: the action keeps a presenter and a registration status, and when invoked
 * it passes both to the presenter's static submit method and returns the result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class CashOutSubmitAction implements Function0 {
    // Opaque control-flow counters.
    private static int seed = 1;
    private static int state;
    private CashOutPresenter presenter;
    private RegistrationStatus registration;

    public CashOutSubmitAction(CashOutPresenter cashOutPresenter, RegistrationStatus registrationStatus) {
        this.presenter = cashOutPresenter;
        this.registration = registrationStatus;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = seed + 71;
        state = i3 % 128;
        int i4 = i3 % 2;
        CashOutPresenter cashOutPresenter = this.presenter;
        if (i4 != 0) {
            CashOutPresenter.submit(cashOutPresenter, this.registration);
            throw null;
        }
        // The registration status captured at construction is used as is; invoke does not look up
        // a newer status.
        return CashOutPresenter.submit(cashOutPresenter, this.registration);
    }
}
