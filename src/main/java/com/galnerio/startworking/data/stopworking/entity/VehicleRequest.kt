package com.galnerio.startworking.data.stopworking.entity

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The courier's vehicle as the availability request sends it (CourierAvailabilityRequest's
 * "vehicle"). No file gives its fields and no caller sets one: the request's constructor leaves it
 * null, so it is never written.
 */
@Serializable
class VehicleRequest {
    /** The serializer under the name the request's serializer reads it by. */
    object Serializer : KSerializer<VehicleRequest> by serializer()
}
