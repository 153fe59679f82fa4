package com.galnerio.helpcenter.data.bridge

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The payload of the host's readiness message (SupportedBridgeMessage): the message types the host
 * handles, and whether it is ready for them.
 */
@Serializable
data class SupportedPayload(
    val supportedMessageTypes: List<String>,
    val ready: Boolean,
) {
    /** The generated serializer under the name the bridge messages read it by. */
    object Serializer : KSerializer<SupportedPayload> by SupportedPayload.serializer()
}
