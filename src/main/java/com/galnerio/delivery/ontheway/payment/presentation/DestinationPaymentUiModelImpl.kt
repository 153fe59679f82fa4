/*
 * Mirrors the repository's detail flow into two read-only flows: the latest destination state, and
 * whether that state is a payment. The collector launched in init is the only writer. On each
 * emission it updates visibility first and the state second.
 */
package com.galnerio.delivery.ontheway.payment.presentation

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel
import app.delivery.DeliveryDetailRepository
import app.delivery.DestinationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

public class DestinationPaymentUiModelImpl(
    private val repository: DeliveryDetailRepository,
    private val scope: CoroutineScope
) : DestinationPaymentUiModel {

    /**
     * Backing flow for visible(); it starts false to match the initial non-payment state.
     */
    private val isActiveState = MutableStateFlow(false)
    private val isActive: StateFlow<Boolean> = isActiveState.asStateFlow()

    /**
     * Starts at NotDisplayable, so isActive stays false until the repository emits its first state.
     */
    private val destinationStateFlow = MutableStateFlow<DestinationState>(DestinationState.NotDisplayable.INSTANCE)
    private val destinationState: StateFlow<DestinationState> = destinationStateFlow.asStateFlow()

    /**
     * Callers get read-only views, so they cannot write either flow.
     */
    override fun state(): StateFlow<DestinationState> = destinationState

    override fun visible(): StateFlow<Boolean> = isActive

    init {
        scope.launch {
            repository.detailFlow()
                .collectLatest { state ->
                    isActiveState.value = state is DestinationState.Payment
                    destinationStateFlow.value = state
                }
        }
    }
}
