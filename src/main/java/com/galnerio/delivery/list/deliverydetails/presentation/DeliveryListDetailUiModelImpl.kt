package com.galnerio.delivery.list.deliverydetails.presentation

import com.galnerio.delivery.list.deliverydetails.api.DeliveryListDetailUiModel
import app.delivery.DeliveryDetails
import app.delivery.DeliveryStatusRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DeliveryListDetailUiModelImpl(
    private val scope: CoroutineScope,
    private val deliveryStatusRepository: DeliveryStatusRepository2
) : DeliveryListDetailUiModel {

    /**
     * Starts as Empty until the repository emits.
     */
    private val _details = MutableStateFlow(DeliveryDetails.Empty)
    override val details: StateFlow<DeliveryDetails> = _details.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    override val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Collection runs in the given scope and stops only when that scope is cancelled.
     */
    init {
        scope.launch {
            deliveryStatusRepository.watchDetails().collect {
                // isLoading is true exactly when the emitted details are not Empty.
                _isLoading.value = it != DeliveryDetails.Empty
                _details.value = it
            }
        }
    }
}
