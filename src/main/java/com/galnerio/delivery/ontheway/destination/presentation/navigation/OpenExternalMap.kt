/*
 * Asks the source's repository to build an external map intent for a destination's coordinates,
 * caption and vehicle code, then posts the outcome to the source's result channel as either the
 * intent or an error message.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import com.galnerio.delivery.destination.data.models.DestinationLocation
import o.DetailSource
import o.ExternalMapCallback
import o.ExternalMapErrorResult
import o.ExternalMapIntentResult
import o.ExternalMapRequest
import o.GeoPoint
import o.ThrowableMessages

internal object OpenExternalMap {

    suspend operator fun invoke(source: DetailSource, location: DestinationLocation, callback: ExternalMapCallback) {
        val feature = source
            .repository.read(
                request = ExternalMapRequest(
                    location = GeoPoint(
                        latitude = location.latitude,
                        longitude = location.longitude,
                    ),
                    callback = callback,
                    caption = location.caption,
                    vehicle = location.vehicleType.getCode(),
                ),
            )
        // On success exceptionOrNull gives null, so the message falls back to empty and getOrElse
        // never uses it.
        val message = feature.exceptionOrNull()?.let(ThrowableMessages::getMessage).orEmpty()
        val result = feature
            .map { intent -> ExternalMapIntentResult(data = intent) }
            .getOrElse { ExternalMapErrorResult(message = message) }

        // Success and failure both go through this one send, so each call posts exactly one
        // result.
        source
            .resultChannel
            .send(result)
    }
}
