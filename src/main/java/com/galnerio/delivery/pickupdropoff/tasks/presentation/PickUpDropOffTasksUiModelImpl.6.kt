package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.ConfirmButtonTaskUi
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.ErrorMessageResolver
import app.delivery.ItemSubmitter
import app.delivery.PinValidationTaskUiItem
import app.delivery.PriceFormatter
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.delivery.fCV

class PickUpDropOffTasksUiModelImpl(
    private val scope: CoroutineScope,
    private val errorMessageResolver: ErrorMessageResolver,
    private val priceFormatter: PriceFormatter,
    private val deliveryConfirmer: DeliveryConfirmer,
    private val itemSubmitter: ItemSubmitter,
    private val deliveryFetcher: DeliveryFetcher,
    val currencyCode: String,
    private val items: MutableStateFlow<fCV<ConfirmButtonTaskUi>>
) : PickUpDropOffTasksUiModel {

    companion object {
        /**
         * Takes the message map of the first [PinValidationTaskUiItem] in [items] and returns
         * the message of the first key contained in [code], or null if there is none.
         */
        private fun findErrorForKey(items: List<ConfirmButtonTaskUi>, code: String?): String? {
            // Only the first PinValidationTaskUiItem is consulted; messages on later ones are
            // ignored.
            val pinTask = items.firstOrNull { it is PinValidationTaskUiItem } as PinValidationTaskUiItem?
            val messagesByCode: Map<String, String> = pinTask?.messagesByCode ?: emptyMap()

            // No keys or no code: nothing to look up
            if (messagesByCode.keys.isEmpty() || code == null) {
                return null
            }

            // First key that occurs in the code
            val validationCode = messagesByCode.keys
                    .firstOrNull { code.contains(it) } ?: return null

            return messagesByCode[validationCode]
        }
    }

    override fun onTapToPayPaymentTypeChanged(itemId: String, paymentType: TapToPayTaskUiItem.PaymentType) {
        // The change runs asynchronously in scope, so it is lost if scope is already cancelled.
        scope.launch {
            items.update { tasks ->
                val mutatedItems = tasks.map { item ->
                    when {
                        // Only the tap-to-pay item with the matching taskId changes; with no match
                        // the list is submitted unchanged.
                        item is TapToPayTaskUiItem && item.taskId == itemId -> item.withPaymentType(paymentType)
                        else -> item
                    }
                }
                // The lambda's result becomes the new value of items, so what submit returns is
                // what gets stored; update may run the lambda again if items changes concurrently,
                // so submit can be called more than once.
                itemSubmitter.submit(timestamp, currencyCode, mutatedItems)
            }
        }
    }

    /** Sets [error] on every [PinValidationTaskUiItem] and submits the updated list. */
    private suspend fun updatePinValidationWithError(error: String?) {
        // A null error is passed through to withError as well, so the same path serves to clear an
        // error.
        items.update { tasks ->
            val mutatedItems = tasks.map { item ->
                when (item) {
                    is PinValidationTaskUiItem -> item.withError(error)
                    else -> item
                }
            }
            itemSubmitter.submit(timestamp, currencyCode, mutatedItems)
        }
    }

    /** Null if success; the resolved error message otherwise. */
    private fun Result<*>.errorMessageOf(): String? = exceptionOrNull()?.let {
        errorMessageResolver.resolve(it)
    }
}
