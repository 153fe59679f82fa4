/*
 * Captures the tasks UI model and one task action, then on each call casts the argument to a cash
 * payment ReasonItem and forwards all three to handleCashReason, returning its result.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.jvm.functions.Function1;

public final class CashReasonHandler implements Function1 {
    private PickUpDropOffTasksUiModel.TaskAction actionBar;
    private PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel;

    public CashReasonHandler(PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel, PickUpDropOffTasksUiModel.TaskAction toolbarItem) {
        this.pickUpDropOffTasksUiModel = pickUpDropOffTasksUiModel;
        actionBar = toolbarItem;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // This mirrors CashReasonActionHandler, except that it calls handleCashReason, so callers
        // choose between the two by which class they build.
        return PickUpDropOffTasksContent$Handlers.handleCashReason(pickUpDropOffTasksUiModel, actionBar, (CashPaymentTaskUiItem.ReasonItem) obj);
    }
}
