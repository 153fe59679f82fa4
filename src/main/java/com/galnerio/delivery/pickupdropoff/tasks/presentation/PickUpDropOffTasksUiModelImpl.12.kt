package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.ActionStore
import app.delivery.ConfirmButtonTaskUi
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.delivery.fCV
import app.delivery.fas

class PickUpDropOffTasksUiModelImpl : PickUpDropOffTasksUiModel {

    private var analytics: DeliveryConfirmationState.Analytics? = null

    private val scope: CoroutineScope

    private val priceFormatter: fas

    private val deliveryConfirmer: DeliveryConfirmer

    private val deliveryFetcher: DeliveryFetcher

    private val actionBarData: ActionStore<PickUpDropOffTasksUiModel.ActionBar>

    val stopId: String

    private val items: MutableStateFlow<fCV<ConfirmButtonTaskUi>>

    private val loading: MutableStateFlow<Boolean>

    private val canConfirm: MutableStateFlow<Boolean>

    override val isEnabled: StateFlow<Boolean>

    private val isProcessing: MutableStateFlow<Boolean>

    override fun onSignatureTaken(signature: String) {
        // Launched in scope so the caller returns at once.
        scope.launch {
            submitSignature(signature)
        }
    }

    override fun onEditCashPaymentClicked(itemId: String) {
        scope.launch {
            // This finishes before the list update starts, because both run in order within the
            // same coroutine.
            prepareCashPaymentEdit(itemId)
            // Switches the matching cash payment item into edit mode and stores the resulting list.
            items.update { current ->
                val updated = current.map { item ->
                    if (item is CashPaymentTaskUiItem && item.id == itemId) {
                        // Only a cash payment item with this id changes; an unknown id leaves the
                        // list as it was, and that list is still submitted.
                        item.copy(uiMode = CashPaymentTaskUiItem.UiMode.EditPayment)
                    } else {
                        item
                    }
                }
                // MutableStateFlow.update can run this lambda again if the value changed
                // concurrently, so submit may be called once per attempt, each time with that
                // attempt's list.
                itemSubmitter.submit(orderId, stopId, updated)
            }
        }
    }

    override fun onCancelCashPaymentClicked(itemId: String) {
        scope.launch {
            // Restores the expected values of the matching cash payment item and leaves edit mode.
            items.update { current ->
                val updated = current.map { item ->
                    if (item is CashPaymentTaskUiItem && item.id == itemId) {
                        // Cancelling throws away any edited amount: the collected amount and
                        // currency are reset to the expected ones, and the text is formatted again
                        // from the expected amount.
                        item.copy(
                            collectedAmount = item.expectedAmount,
                            collectedCurrency = item.expectedCurrency,
                            collectedAmountText = formatAmount(item.expectedAmount),
                            uiMode = CashPaymentTaskUiItem.UiMode.ViewPayment
                        )
                    } else {
                        item
                    }
                }
                itemSubmitter.submit(orderId, stopId, updated)
            }
        }
    }
}
