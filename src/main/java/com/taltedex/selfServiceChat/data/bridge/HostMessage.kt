/*
 * Defines the messages the native host sends to the web chat as one kotlinx.serialization sealed
 * hierarchy. Each subclass fixes its own messageType by default; most also carry an id, and some
 * carry a nested payload.
 */
package com.taltedex.selfServiceChat.data.bridge

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class HostMessage {

    /**
     * With kotlinx.serialization, defaulted properties are written only when the Json instance
     * encodes defaults, so whether these type strings appear in the output depends on that
     * configuration.
     */
    abstract val messageType: String

    /**
     * The type is derived from what is being acknowledged: a received messageType of "FOO" gives
     * "FOO_ACK". When decoding without this key, it is recomputed from receivedMessage.
     */
    @Serializable
    data class Ack(
        val receivedMessage: BridgeMessage,
        override val messageType: String = "${receivedMessage.messageType}_ACK"
    ) : HostMessage()

    @Serializable
    data class HostAppProvidesChatConfig(
        val payload: Payload,
        override val messageType: String = "HOST_APP_PROVIDES_CHAT_CONFIG"
    ) : HostMessage() {

        @Serializable
        data class Payload(
            val delivery: Delivery,
            val phoneCallingType: String,
            val quickReplies: List<String>,
            val translation: Translation
        ) {

            /**
             * No field has a default, so every key is required when decoding; only orderId must be
             * non-null.
             */
            @Serializable
            data class Delivery(
                val address: String?,
                val customerNote: String?,
                val entityNote: String?,
                val name: String?,
                val orderId: String,
                val phoneNumber: String?,
                val totalAmountInCurrency: String?
            )

            @Serializable
            data class Translation(
                val supportedLanguages: List<String>,
                val userPreferredLanguage: String?
            )
        }
    }

    @Serializable
    data class HostAsksForBackNavigation(
        val id: String,
        override val messageType: String = "HOST_ASKS_FOR_BACK_NAVIGATION"
    ) : HostMessage()

    @Serializable
    data class HostIsReady(
        val id: String,
        val payload: Payload,
        override val messageType: String = "HOST_IS_READY"
    ) : HostMessage() {

        @Serializable
        data class Payload(
            val supportedMessageTypes: List<String>,
            // Always written, under the key the web side expects
            @Required
            @SerialName("isHelpcenterFullScreen")
            val isFullScreen: Boolean = true
        )
    }

    @Serializable
    data class HostSendsNewAccessToken(
        val id: String,
        val payload: Payload,
        override val messageType: String = "HOST_SENDS_NEW_ACCESS_TOKEN"
    ) : HostMessage() {

        @Serializable
        data class Payload(
            val accessToken: String
        )
    }
}
