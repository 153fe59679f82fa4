/*
 * Completes a soft POS open request using the model implementation, a link string and the selected
 * card-or-cash payment item captured at construction. When called with a
 * GetSoftPosDeeplinkUseCase.DeeplinkResult, it passes all four to handleSoftPosDeeplink.
 * TasksModelErrorHandler covers the failure side by sending a Throwable to handleSoftPosError on
 * the same class.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase;
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl$onSoftPosOpen$1;
import kotlin.jvm.functions.Function1;

public final class SoftPosOpenHandler implements Function1 {
    private PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl;
    private CardCashPaymentTaskUiItem selectedTaskUiItem;
    /**
     * Stores the constructor's actionLink argument under a different name, and the value is passed
     * through untouched.
     */
    private java.lang.String webLink;

    public SoftPosOpenHandler(PickUpDropOffTasksUiModelImpl pickUpDropOffTasksUiModelImpl, java.lang.String actionLink, CardCashPaymentTaskUiItem selectedTaskUiItem) {
        this.pickUpDropOffTasksUiModelImpl = pickUpDropOffTasksUiModelImpl;
        webLink = actionLink;
        this.selectedTaskUiItem = selectedTaskUiItem;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // A non-DeeplinkResult argument fails the cast with ClassCastException before the handler
        // runs.
        return PickUpDropOffTasksUiModelImpl$onSoftPosOpen$1.handleSoftPosDeeplink(pickUpDropOffTasksUiModelImpl, webLink, selectedTaskUiItem, (GetSoftPosDeeplinkUseCase.DeeplinkResult) obj);
    }
}
