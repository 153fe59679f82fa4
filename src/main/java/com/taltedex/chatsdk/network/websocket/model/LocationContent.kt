/*
 * Decodes a location payload with Moshi, mapping lat and lon to doubles while accuracy stays a
 * string; all four keys are required.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.taltedex.chatsdk.domain.model.Source
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationContent(
    @Json(name = "accuracy") val accuracy: String,
    @Json(name = "lat") val latitude: Double,
    @Json(name = "lon") val longitude: Double,
    @Json(name = "source") val source: Source
)
