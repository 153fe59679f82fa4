/*
 * Runs one accept attempt for the delivery in the current ui state, marking progress as
 * in-progress while the use case runs and idle afterwards. On success it acknowledges any pending
 * ids and reloads state. An acceptance-not-allowed error also reloads state, and a network error
 * is mapped and emitted. Any other error either launches the manual-accept fallback or is logged
 * and emitted, depending on the session's fallback flag.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import com.galnerio.delivery.accept.data.models.AcceptanceNotAllowedError
import kotlinx.coroutines.launch
import o.AcceptDeliveryRequest
import o.AcceptIdle
import o.AcceptInProgress
import o.DeliveryAutoAcceptUiModelImpl
import o.isNetworkError
import timber.log.Timber

class AcceptDeliveryAction(
    private val viewModel: DeliveryAutoAcceptUiModelImpl,
) {
    suspend fun run() {
        val state = viewModel.uiState.value
        // Without a state there is no delivery id or payload, so the attempt is logged and
        // abandoned before progress is touched.
        if (state == null) {
            Timber.e(Throwable("AutoAccept Ui state is unexpectedly null"))
            return
        }
        val acceptProgress = viewModel.acceptProgress
        acceptProgress.value = AcceptInProgress(state.deliveryId)
        val useCase = viewModel.acceptDeliveryUseCase
        val result = useCase(AcceptDeliveryRequest(state.acceptPayload))
        val throwable = result.exceptionOrNull()
        val acceptProgress1 = viewModel.acceptProgress
        // Progress is reset before branching, so every outcome clears the in-progress marker.
        acceptProgress1.value = AcceptIdle
        if (throwable == null) {
            // The state is read again after the call, since it may have changed meanwhile.
            // Acknowledging is skipped when pendingIds is null or empty.
            val pendingIds = viewModel.uiState.value?.pendingIds
            if (pendingIds != null) {
                val ackUseCase = viewModel.acknowledgeDeliveriesUseCase
                if (pendingIds.isNotEmpty()) {
                    ackUseCase.repository.acknowledge(pendingIds)
                }
            }
            viewModel.loadState()
        } else {
            if (throwable is AcceptanceNotAllowedError) {
                viewModel.loadState()
            } else {
                val errorMapper = viewModel.errorMapper
                if (throwable.isNetworkError()) {
                    val errorInfo = errorMapper.map(throwable)
                    viewModel.emitError(errorInfo)
                } else {
                    val customerSession = viewModel.sessionProvider.value
                    if (customerSession.isAutoAcceptFallbackEnabled()) {
                        // The fallback runs in its own coroutine on the view model scope, so this
                        // method returns without waiting for it.
                        viewModel.viewModelScope.launch {
                            FallbackToManualAccept(throwable, viewModel).run()
                        }
                    } else {
                        Timber.e(throwable, "Auto accept fallback is disabled")
                        val errorInfo2 = errorMapper.map(throwable)
                        viewModel.emitError(errorInfo2)
                    }
                }
            }
        }
    }
}
