package com.galnerio.startworking.data.stopworking.entity

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The courier's location as the availability request sends it (CourierAvailabilityRequest's
 * "location"). No file gives its fields and no caller sets one: the request's constructor leaves it
 * null, so it is never written.
 */
@Serializable
class LocationRequest {
    /** The serializer under the name the request's serializer reads it by. */
    object Serializer : KSerializer<LocationRequest> by serializer()
}
