/*
 * Captures the tasks UI model and one task action, then on each call casts the argument to a cash
 * payment ReasonItem and passes all three to applyCashReason, returning its result.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.jvm.functions.Function1;

public final class CashReasonActionHandler implements Function1 {
    private PickUpDropOffTasksUiModel.TaskAction actionBar;
    private PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel;

    public CashReasonActionHandler(PickUpDropOffTasksUiModel pickUpDropOffTasksUiModel, PickUpDropOffTasksUiModel.TaskAction toolbarItem) {
        this.pickUpDropOffTasksUiModel = pickUpDropOffTasksUiModel;
        // The toolbarItem parameter is stored as actionBar, and both names refer to the same
        // TaskAction that is passed on untouched.
        actionBar = toolbarItem;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // This has the same shape as CashReasonHandler but routes to applyCashReason instead of
        // handleCashReason.
        return PickUpDropOffTasksContent$Handlers.applyCashReason(pickUpDropOffTasksUiModel, actionBar, (CashPaymentTaskUiItem.ReasonItem) obj);
    }
}
