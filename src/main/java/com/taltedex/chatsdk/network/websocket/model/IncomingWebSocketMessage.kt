/*
 * Models the JSON frames received over the websocket as a sealed hierarchy of Moshi-generated data
 * classes whose properties map the snake_case keys. Being sealed, a when over
 * IncomingWebSocketMessage can be exhaustive. Nothing here picks the subtype for a frame; each is
 * decoded with its own adapter.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class IncomingWebSocketMessage {

    /**
     * Non-null properties are required: the generated adapter throws JsonDataException when one is
     * missing or null, while meta may be absent and then decodes to null.
     */
    @JsonClass(generateAdapter = true)
    data class IncomingWebSocketAdminMessage(
        @Json(name = "content") val content: Content,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "timestamp") val timestamp: Long,
        @Json(name = "message_id") val messageId: String,
        @Json(name = "channel_id") val channelId: String,
        @Json(name = "meta") val metadata: MetaDataContent?
    ) : IncomingWebSocketMessage() {
        /**
         * Nested payload under content; only nickname is read, and Moshi skips any other keys in
         * that object.
         */
        @JsonClass(generateAdapter = true)
        data class Content(
            @Json(name = "nickname") val nickName: String
        )
    }

    @JsonClass(generateAdapter = true)
    data class IncomingWebSocketChannelFrozenMessage(
        @Json(name = "channel_id") val channelId: String,
        @Json(name = "message_id") val messageId: String,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "timestamp") val timestamp: Long
    ) : IncomingWebSocketMessage()

    /**
     * Unlike the other subtypes, this one requires correlation_id; configs must be present, though
     * an empty JSON array gives an empty list.
     */
    @JsonClass(generateAdapter = true)
    data class IncomingWebSocketConfigMessage(
        @Json(name = "message_id") val messageId: String,
        @Json(name = "channel_id") val channelId: String,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "timestamp") val timestamp: Long,
        @Json(name = "correlation_id") val correlationId: String,
        @Json(name = "configs") val configs: List<ConfigData>,
        @Json(name = "meta") val metadata: MetaDataContent?,
    ) : IncomingWebSocketMessage()

    @JsonClass(generateAdapter = true)
    data class IncomingWebSocketConfigUpdateMessage(
        @Json(name = "channel_id") val channelId: String,
        @Json(name = "message_id") val messageId: String,
        @Json(name = "event_type") val eventType: EventType,
        @Json(name = "timestamp") val timestamp: Long,
        @Json(name = "meta") val metadata: MetaDataContent?
    ) : IncomingWebSocketMessage()

}
