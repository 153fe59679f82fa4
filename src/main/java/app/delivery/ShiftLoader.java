/*
 * Chooses a side-menu source from a rider status. When there is no future shift that can start,
 * load returns a new StateFlow holding SideMenuState.Disabled; otherwise it returns whatever the
 * injected ResultSupplier6 yields.
 */
package app.delivery;

import javax.inject.Inject;
import kotlinx.coroutines.flow.StateFlow;
public final class ShiftLoader {
    private final ResultSupplier6 resultSupplier;

    @Inject
    public ShiftLoader(ResultSupplier6 resultSupplier) {
        Preconditions2.checkParameterNotNull(resultSupplier, "");
        this.resultSupplier=resultSupplier;
    }

    public final Object load(RiderStatus status) {
        Object results;
        if (!hasShift(status)) {
            SideMenuState.Disabled state = SideMenuState.Disabled.INSTANCE;
            StateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
            return flow;
        }
        results = this.resultSupplier.get();
        return results;
    }

    private static boolean hasShift(RiderStatus status) {
        ShiftBookingInfo futureShift = status.getFutureShift();
        // A missing future shift counts as no shift, the same as one whose getCanStartShift is
        // false.
        if (futureShift == null) {
            return false;
        }
        return futureShift.getCanStartShift();
    }
}
