/*
 * Sets reasonItem as the selected reason on each card-and-cash task item whose paymentReason
 * matches reason. The changed list then goes through the model's submitter inside a single update
 * of the items flow.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlinx.coroutines.flow.update

internal class CardCashPaymentReasonSelectedAction(
    private val model: PickUpDropOffTasksUiModelImpl,
    private val reason: String,
    private val reasonItem: CashPaymentTaskUiItem.ReasonItem,
) {
    suspend fun run() {
        model.itemsFlow().update { items ->
            val updatedItems = items.map { item ->
                if (item is CardCashPaymentTaskUiItem && item.paymentReason == reason) {
                    // A null cashPayment stays null, so such an item is copied unchanged.
                    val cashPayment = item.cashPayment?.copy(selectedReason = reasonItem)
                    item.copy(cashPayment = cashPayment)
                } else {
                    item
                }
            }
            // Because this call is the lambda's last expression, its return value, not
            // updatedItems itself, becomes the flow's new value.
            model.createItemSubmitter().submit(model.deliveryId(), model.deliveryReference(), updatedItems)
        }
    }
}
