package com.galnerio.delivery.destination.data.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The point a destination's map leads to: its coordinates, its address line and the vehicle type
 * the route is planned for (ComponentMapper builds it from an external map component; the
 * destination view model resolves the navigation intent from it).
 */
@Serializable
data class DestinationLocation(
    val latitude: Double,
    val longitude: Double,
    val address: String?,
    val vehicleType: String,
) : java.io.Serializable {

    /** The generated serializer under the name the step components' serializer reads it by. */
    object DestinationLocationSerializer : KSerializer<DestinationLocation> by serializer()
}
