package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PickUpDropOffTasksUiModelImpl : PickUpDropOffTasksUiModel {

    override fun onPaymentMethodSelected(taskId: String, paymentType: CardCashPaymentTaskUiItem.PaymentType) {
        coroutineScope.launch {
            // update may run its lambda more than once if another change lands first, so the
            // lambda only maps over currentItems and keeps no other side effects.
            taskUiItems.update { currentItems ->
                val updatedList = currentItems.map {
                    // Only the card/cash item with a matching taskId changes; if no item matches,
                    // the list is rebuilt unchanged.
                    if (it is CardCashPaymentTaskUiItem && it.taskId == taskId) {
                        it.copy(paymentType = paymentType)
                    } else it
                }
                // The whole list is rebuilt rather than returned as mapped, so whatever
                // taskListBuilder derives from the items is recomputed after the payment type
                // changes.
                taskListBuilder.build(deliveryId(), locationId(), updatedList)
            }
        }
    }

    override fun onCancelChangeAmountClicked(taskId: String) {
        coroutineScope.launch {
            taskUiItems.update { currentItems ->
                val updatedList = currentItems.map { task ->
                    if (task is CardCashPaymentTaskUiItem && task.taskId == taskId) {
                        // Restore the expected amount and go back to viewing the payment
                        task.cashPaymentTaskUiItem?.let { cashTask ->
                            task.copy(
                                cashPaymentTaskUiItem = cashTask.copy(
                                    receivedAmount = cashTask.expectedAmount,
                                    changeDue = cashTask.initialChangeDue,
                                    receivedAmountText = formatAmount(cashTask.expectedAmount),
                                    uiMode = CashPaymentTaskUiItem.UiMode.ViewPayment
                                )
                            )
                        } ?: task
                    } else task

                }
                taskListBuilder.build(deliveryId(), locationId(), updatedList)
            }
        }
    }

}
