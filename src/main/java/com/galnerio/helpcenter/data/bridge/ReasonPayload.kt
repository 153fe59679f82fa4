package com.galnerio.helpcenter.data.bridge

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The payload of the host's auto-chat parameters (ReasonBridgeMessage): the contact reason code,
 * the pre-chat values and the order they are about ("" when there is none).
 */
@Serializable
data class ReasonPayload(
    val reasonCode: String,
    @Serializable(with = PreChatValuesSerializer::class)
    val preChatValues: PreChatValues,
    val orderId: String,
) {
    /** The generated serializer under the name the bridge messages read it by. */
    object Serializer : KSerializer<ReasonPayload> by ReasonPayload.serializer()
}

/** PreChatValues' own (Java) serializer, for ReasonPayload. */
@Suppress("UNCHECKED_CAST")
object PreChatValuesSerializer : KSerializer<PreChatValues> by (PreChatValues.Serializer.INSTANCE as KSerializer<PreChatValues>)
