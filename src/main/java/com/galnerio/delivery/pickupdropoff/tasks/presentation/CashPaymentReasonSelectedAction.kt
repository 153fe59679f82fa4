/*
 * Sets reasonItem as the selectedReason on every plain cash-payment item whose paymentReason
 * equals reason, and leaves all other items as they are.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlinx.coroutines.flow.update

internal class CashPaymentReasonSelectedAction(
    private val model: PickUpDropOffTasksUiModelImpl,
    private val reason: String,
    private val reasonItem: CashPaymentTaskUiItem.ReasonItem,
) {
    suspend fun run() {
        model.itemsFlow().update { items ->
            val updatedItems = items.map { item ->
                if (item is CashPaymentTaskUiItem && item.paymentReason == reason) {
                    item.copy(selectedReason = reasonItem)
                } else {
                    item
                }
            }
            // The list that submit returns is what the flow holds after the update, just as in the
            // card-and-cash action.
            model.createItemSubmitter().submit(model.deliveryId(), model.deliveryReference(), updatedItems)
        }
    }
}
