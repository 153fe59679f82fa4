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

    private val isActiveState = MutableStateFlow(false)
    override val isActive: StateFlow<Boolean> = isActiveState.asStateFlow()

    /**
     * Starts at Initial, so isActive stays false until the repository emits its first state.
     */
    private val destinationStateFlow = MutableStateFlow<DestinationState>(DestinationState.Initial)
    override val destinationState: StateFlow<DestinationState> = destinationStateFlow.asStateFlow()

    init {
        // Collection runs for the life of scope; cancelling scope stops both flows from updating.
        scope.launch {
            repository.observeDestinationState()
                .collectLatest { state ->
                    isActiveState.value = state is DestinationState.Active
                    destinationStateFlow.value = state
                }
        }
    }
}
