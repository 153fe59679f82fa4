package com.galnerio.rider.state.provider.database.entity

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One point of a starting area as the rider state's database keeps it. */
@Serializable
data class CoordinateEntity(
    val latitude: Double,
    val longitude: Double,
) {
    /** The serializer under the name the starting area entity's serializer reads it by. */
    object Serializer : KSerializer<CoordinateEntity> by serializer()
}
