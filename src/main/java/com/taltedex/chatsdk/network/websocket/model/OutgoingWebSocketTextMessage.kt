/*
 * Holds an outgoing text message for a channel, serialized by a Moshi-generated adapter under the
 * snake_case keys named in each Tag annotation.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json as Tag

@JsonClass(generateAdapter = true)
data class OutgoingWebSocketTextMessage(
    @Tag(name = "content") val content: String,
    @Tag(name = "event_type") val eventType: EventType,
    @Tag(name = "content_type") val contentType: ContentType,
    @Tag(name = "channel_id") val channelId: String,
    @Tag(name = "language") val language: String?,
    @Tag(name = "supported_languages") val supportedLanguages: List<String>?,
    @Tag(name = "correlation_id") val correlationId: String,
)
