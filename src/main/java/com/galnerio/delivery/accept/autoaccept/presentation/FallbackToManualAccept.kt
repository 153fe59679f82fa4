/*
 * Moves a failed auto-accept to the manual path. It logs the error, sets the fallbackActive
 * preference, and then collects account-and-user updates for the session token into
 * AutoAcceptFlowCollector.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import o.AccountAndUser
import o.AutoAcceptFlowCollector
import o.DeliveryAutoAcceptUiModelImpl
import o.FlowConversions
import timber.log.Timber

internal class FallbackToManualAccept(
    private val error: Throwable,
    private val viewModel: DeliveryAutoAcceptUiModelImpl,
) {
    suspend fun run() {
        // The id list is null if the state, details or acknowledgements are missing, and the
        // message then shows "null".
        val message = "Auto accept failed for deliveryId ${viewModel.mutableUiState.value?.details?.acknowledgements?.map { it.deliveryId }}"
        Timber.e(error, message)
        viewModel.autoAcceptPreferences.preferenceStore.fallbackActive.set(true)
        val sessionToken = viewModel.sessionToken
        val sessionTokenProvider = FlowConversions.toFlow(AccountAndUser.observe(sessionToken))
        // collect suspends for as long as the observed session flow emits.
        sessionTokenProvider.collect(AutoAcceptFlowCollector(4, viewModel))
    }
}
