/*
 * Marks one card or cash payment task as in progress and starts the SoftPos flow for an order,
 * working through the shared PickUpDropOffTasksUiModelImpl. run raises the gate flag, rewrites the
 * item list, prepares and tracks SoftPos, then gives saveSoftPos a success callback that fetches
 * the deeplink and an error callback that reports the failure.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.data.error.ApiErrorV3
import com.logistics.rider.glovo.R
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class OnSoftPosOpenAction(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val orderCode: String,
    private val item: CardCashPaymentTaskUiItem
) {
    suspend fun run() {
        // The gate stays true for the whole run and is set back to false only after saveSoftPos
        // returns.
        impl.gate.update { true }
        // The list stored is whatever submitter.submit returns for the updated items, not the
        // mapped list itself.
        impl.items.update { list ->
            // Mark the matching card payment as in progress
            list.map { existingItem ->
                if (existingItem is CardCashPaymentTaskUiItem && existingItem.id == item.id) {
                    existingItem.copy(paymentStatus = CardCashPaymentTaskUiItem.PaymentStatus.PROGRESS)
                } else {
                    existingItem
                }
            }.let { updatedItems ->
                impl.submitter.submit(
                    impl.deliveryId(),
                    impl.sessionId(),
                    updatedItems
                )
            }
        }
        impl.prepareSoftPos(orderCode)
        impl.ratingTracker.trackSoftPosOpened(impl.analytics())
        impl.saveSoftPos(
            doOnSuccess = { activity -> openSoftPos(impl, orderCode, item, activity) },
            doOnError = { error -> handleError(impl, error) }
        )
        impl.gate.update { false }
    }

    companion object {
        private fun handleError(impl: PickUpDropOffTasksUiModelImpl, error: Throwable) {
            // Each error kind shows its own message first, and every kind is then tracked as a
            // failed deeplink.
            when (error) {
                is ApiErrorV3 -> {
                    // Each message of the API error is shown separately; if the list is empty,
                    // nothing is shown.
                    error.messages.forEach { impl.showMessage(it) }
                }

                is GetSoftPosDeeplinkUseCase.ParseDeeplinkException -> {
                    impl.actionBarEvents.emit(PickUpDropOffTasksUiModel.ActionBar.AssistContent(
                            impl.stringProvider.getString(
                                R.string.confirmation_screen_get_deeplink_error_message
                            )
                        ))
                }

                else -> {
                    impl.actionBarEvents.emit(PickUpDropOffTasksUiModel.ActionBar.AssistContent(
                            impl.errorMapper.map(error)
                        ))
                }
            }
            impl.ratingTracker.trackDeeplinkFailed(impl.analytics())
        }

        fun openSoftPos(
            impl: PickUpDropOffTasksUiModelImpl,
            orderCode: String,
            item: CardCashPaymentTaskUiItem,
            activity: GetSoftPosDeeplinkUseCase.Activity
        ) {
            // The deeplink fetch runs in impl's scope without being awaited, so
            // trackDeeplinkReceived fires once the fetch starts, not once it finishes.
            impl.scope.launch {
                impl.getSoftPosDeeplink(orderCode, item, activity)
            }
            impl.ratingTracker.trackDeeplinkReceived(impl.analytics())
        }
    }
}
