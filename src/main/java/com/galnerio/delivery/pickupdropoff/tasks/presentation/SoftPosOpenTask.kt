/*
 * Shows a SoftPos payment dialog for a task. It prepares the tasks model for the selected object,
 * posts a dialog action to the action bar store, and sends analytics only when the task needs
 * payment.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem

internal class SoftPosOpenTask(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val selectedObjectId: String,
    private val task: CardCashPaymentTaskUiItem,
    private val activity: GetSoftPosDeeplinkUseCase.Activity
) {
    suspend operator fun invoke() {
        impl.prepare(selectedObjectId)
        // Posted after prepare runs for the same object id. The terminal, shop and reference ids
        // are all null whenever activity.testing() returns null.
        impl.actionBarStore().post(
            PickUpDropOffTasksUiModel.ActionBar.Dialog(
                task = task,
                selectedObjectId = selectedObjectId,
                uri = activity.getUri(),
                terminalId = activity.testing()?.firstValue(),
                shopId = activity.testing()?.secondValue(),
                referenceId = activity.testing()?.thirdValue()
            )
        )
        // A task without payment still gets the dialog but no analytics. The selected object id is
        // sent as the task type.
        if (task.needsPayment()) impl.resourceProvider().sendAnalytics(
            analytics = impl.analyticsOf() as DeliveryConfirmationState.Analytics,
            taskType = selectedObjectId,
            isCardPayment = task.isCardPayment()
        )
    }
}
