/*
 * Turns each upstream delivery-details value into the two states held by
 * DeliveryDetailsUiModelImpl.
 */
package com.galnerio.delivery.accept.deliverydetails.presentation

import app.DeliveryDetailsState
import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.flow.FlowCollector

internal class DetailsCollector(
    private val impl: DeliveryDetailsUiModelImpl,
) : FlowCollector<StateV3.AcceptData.DeliveryDetails?> {

    override suspend fun emit(value: StateV3.AcceptData.DeliveryDetails?) {
        update(value)
    }

    private fun update(details: StateV3.AcceptData.DeliveryDetails?) {
        // Null details, null destinations and an empty list all count as having no destinations.
        val hasDestinations = details?.destinations?.isNotEmpty() == true

        impl.hasDestinationsState.value = hasDestinations
        if (hasDestinations) {
            // The !! cannot throw here, since hasDestinations is true only when details is
            // non-null.
            val list = impl.mapper.map(details!!)
            val destinationDetails = DeliveryDetailsState.Loaded(
                destinations = list,
            )
            impl.destinationDetailsState.value = destinationDetails
        } else {
            impl.destinationDetailsState.value = DeliveryDetailsState.Empty
        }
    }
}
