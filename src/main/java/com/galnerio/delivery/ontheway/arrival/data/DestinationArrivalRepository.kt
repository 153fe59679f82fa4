/*
 * Sends a delivery's arrival confirmation through the API, wrapped by safeApiCall so callers
 * receive a Result<Unit>.
 */
package com.galnerio.delivery.ontheway.arrival.data

internal class DestinationArrivalRepository(private val api: ArrivalApi) {
    suspend fun confirmArrival(deliveryId: String, details: ArrivalDetails): Result<Unit> {
        return safeApiCall {
            api.confirm(deliveryId, details)
        }
    }
}
