/*
 * Confirms arrival at a destination by passing its id and details to the repository and returning
 * that Result unchanged.
 */
package com.galnerio.delivery.ontheway.arrival.domain

import com.galnerio.delivery.ontheway.arrival.data.DestinationArrivalRepository

internal class ConfirmArrival(private val repository: DestinationArrivalRepository) {
    suspend operator fun invoke(destination: ArrivalDestination): Result<Unit> =
        repository.confirmArrival(destination.id, destination.details)
}
