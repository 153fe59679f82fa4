/*
 * Describes an outgoing location message for a channel, serialized by a Moshi-generated adapter
 * that writes each property under the snake_case JSON key named in its Tag annotation.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json as Tag

@JsonClass(generateAdapter = true)
data class OutgoingWebSocketLocationMessage(
    @Tag(name = "channel_id") val channelId: String,
    @Tag(name = "content") val content: LocationContent,
    @Tag(name = "content_type") val contentType: ContentType,
    @Tag(name = "correlation_id") val correlationId: String,
    @Tag(name = "event_type") val eventType: EventType,
    @Tag(name = "sender_id") val senderId: String,
)
