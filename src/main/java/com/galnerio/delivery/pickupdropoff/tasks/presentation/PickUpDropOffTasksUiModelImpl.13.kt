package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import app.delivery.ActionStore
import app.delivery.AppConfig
import app.delivery.ConfirmButtonTaskUi
import common.ConnectivityMonitor
import common.DeliveryConfirmationUseCase
import app.delivery.DeliveryFetcher
import app.delivery.PriceFormatter
import common.replaceLast
import java.text.DecimalFormatSymbols
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Cash payment items are matched by key; items of other types pass through every update unchanged.
 */
internal class PickUpDropOffTasksUiModelImpl(
    private val delivery: DeliveryComponent.Delivery,
    private val deliveryFetcher: DeliveryFetcher,
    private val deliveryConfirmationUseCase: DeliveryConfirmationUseCase,
    private val connectivityMonitor: ConnectivityMonitor,
    private val priceFormatter: PriceFormatter,
    private val appConfig: AppConfig,
    private val actionsStore: ActionStore<PickUpDropOffTasksUiModel.ActionBar>,
    val title: String,
) : PickUpDropOffTasksUiModel {

    /**
     * Coroutines launched here run on the main thread; no code shown here cancels this scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    private var analytics: DeliveryConfirmationState.Analytics? = null

    private val items: MutableStateFlow<@JvmSuppressWildcards ImmutableList<ConfirmButtonTaskUi>> =
        MutableStateFlow(persistentListOf())
    private val isConfirmEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isCashPaymentVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isLoading: StateFlow<Boolean> = MutableStateFlow(false)
    private val isSaving: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override fun onDoneCashPaymentClicked(key: String) {
        scope.launch {
            confirmCashPayment(key)
            items.update { current ->
                val updatedItems = current.map { item ->
                    when (item) {
                        is CashPaymentTaskUiItem -> {
                            // Only the item whose key matches is filled in: collected amount
                            // becomes the expected amount, and both the display and input text are
                            // formatted from it.
                            if (item.key == key) {
                                item.copy(
                                    collectedAmount = item.expectedAmount,
                                    reason = item.defaultReason,
                                    amountText = formatAmount(item.expectedAmount),
                                    inputText = formatAmount(item.expectedAmount),
                                    uiMode = CashPaymentTaskUiItem.UiMode.ViewPayment,
                                )
                            } else {
                                item
                            }
                        }
                        else -> item
                    }
                }
                // This runs inside the update lambda, which may be retried if the state changes
                // concurrently, so submit can be called more than once per click.
                itemSubmitter.submit(deliveryId, title, updatedItems)
            }
        }
    }

    override fun onAmountChanged(key: String, value: String) {
        scope.launch {
            items.update { current ->
                val updatedItems = current.map { item ->
                    when (item) {
                        is CashPaymentTaskUiItem -> {
                            if (item.key == key) applyAmountInput(item, value) else item
                        }

                        else -> item
                    }
                }

                // Every keystroke resubmits the whole list, not just the edited item.
                itemSubmitter.submit(deliveryId, title, updatedItems)
            }
        }
    }

    private fun applyAmountInput(item: CashPaymentTaskUiItem, value: String): CashPaymentTaskUiItem {
        // Uses the device's default locale, so the separator is "." or "," depending on the user's
        // region.
        val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

        return when {
            // Reformats only when the flag is on and the input ends with a separator; otherwise
            // the text passes through unchanged and the third argument is false.
            appConfig.isDecimalSeparatorHandlingEnabled() && endsWithDecimalSeparator(value, decimalSeparator) -> {
                // A second separator is dropped; otherwise the last character becomes the locale's separator.
                val containsDecimal = value.count { it.toString() == decimalSeparator } > 1
                // With "12,5," in a comma locale there are two separators, so the trailing one is
                // replaced with an empty string, giving "12,5".
                val symbol = if (containsDecimal) "" else decimalSeparator
                updateAmount(
                    item,
                    value.replaceLast(value.last().toString(), symbol),
                    containsDecimal,
                )
            }

            else -> {
                updateAmount(
                    item,
                    value,
                    false,
                )
            }
        }
    }
}
