/*
 * Exposes delivery details to the UI as two read-only state flows: whether any destinations exist,
 * and the mapped details state, starting at false and Empty. The init block collects the upstream
 * details flow in the supplied scope for as long as that scope lives. Each value goes to
 * DetailsCollector, which writes both mutable flows directly.
 */
package com.galnerio.delivery.accept.deliverydetails.presentation

import app.delivery.DeliveryDetailsFlow
import app.delivery.DeliveryDetailsMapper
import app.DeliveryDetailsState
import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class DeliveryDetailsUiModelImpl(
    deliveryDetailsFlow: DeliveryDetailsFlow,
    scope: CoroutineScope,
    internal val mapper: DeliveryDetailsMapper,
) : DeliveryDetailsUiModel {
    /**
     * Internal rather than private so DetailsCollector can set its value.
     */
    internal val hasDestinationsState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val hasDestinationsFlow: StateFlow<Boolean> = hasDestinationsState.asStateFlow()

    internal val destinationDetailsState: MutableStateFlow<DeliveryDetailsState> =
        MutableStateFlow(DeliveryDetailsState.Empty)
    private val destinationDetailsFlow: StateFlow<DeliveryDetailsState> = destinationDetailsState.asStateFlow()

    init {
        scope.launch {
            deliveryDetailsFlow.observeDeliveryDetails().collect(DetailsCollector(this@DeliveryDetailsUiModelImpl))
        }
    }

    override fun hasDestinations(): StateFlow<Boolean> = hasDestinationsFlow

    override fun state(): StateFlow<DeliveryDetailsState> = destinationDetailsFlow
}
