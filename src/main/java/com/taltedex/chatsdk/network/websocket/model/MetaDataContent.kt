package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The meta of an incoming message: how many users the channel has (toMetaData reads it). Written
 * from its readers; the wire name follows the siblings' snake_case.
 */
@JsonClass(generateAdapter = true)
data class MetaDataContent(
    @Json(name = "user_count") val userCount: Int
)
