package com.galnerio.rider.state.provider.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One of the courier's shifts in the courier response: its zone and when it starts and ends. */
@Serializable
data class ShiftResponse(
    val id: Long,
    @Serializable(with = ZoneSerializer::class) val zone: ZoneResponse,
    @SerialName("starts_at") val startsAt: String,
    @SerialName("ends_at") val endsAt: String,
) {
    /** The serializer under the name the courier response's serializer reads it by. */
    object Serializer : KSerializer<ShiftResponse> by serializer()
}

/** The zone's serializer, written with the zone's class. */
@Suppress("UNCHECKED_CAST")
private object ZoneSerializer : KSerializer<ZoneResponse> by (ZoneResponse.Serializer.serializer as KSerializer<ZoneResponse>)
