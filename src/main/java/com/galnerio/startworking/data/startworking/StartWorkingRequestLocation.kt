package com.galnerio.startworking.data.startworking

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Where the courier is when starting to work, as the start-working request sends it. */
@Serializable
data class StartWorkingRequestLocation(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val bearing: Float,
    val speed: Float,
) {
    /** The serializer under the name the request's serializer reads it by. */
    object Serializer : KSerializer<StartWorkingRequestLocation> by serializer()
}
