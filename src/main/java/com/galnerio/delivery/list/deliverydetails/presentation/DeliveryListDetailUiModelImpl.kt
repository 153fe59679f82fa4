/*
 * Exposes delivery details to the UI as two StateFlows, both fed by one collection of the
 * repository's deliveries flow. That collection is launched in the given scope at construction.
 * Each emission updates both the loading flag and the details state, and before the first emission
 * they hold false and Empty.
 */
package com.galnerio.delivery.list.deliverydetails.presentation

import com.galnerio.delivery.list.deliverydetails.api.DeliveryListDetailUiModel
import app.DeliveryDetailsState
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

    private val _details = MutableStateFlow<DeliveryDetailsState>(DeliveryDetailsState.Empty)
    private val details: StateFlow<DeliveryDetailsState> = _details.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    private val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    init {
        scope.launch {
            deliveryStatusRepository.deliveries().collect {
                // isLoading is true exactly when the emitted details are not Application (none).
                _isLoading.value = it != DeliveryDetails.Application.serializer
                // Only Activity details carry data, which is read into Loaded, and every other
                // emission resets the state to Empty.
                _details.value = if (it is DeliveryDetails.Activity) DeliveryDetailsState.Loaded(it.read()) else DeliveryDetailsState.Empty
            }
        }
    }

    override fun state(): StateFlow<DeliveryDetailsState> = details

    /**
     * Backed by the isLoading flag set in the collector above.
     */
    override fun hasDestinations(): StateFlow<Boolean> = isLoading
}
