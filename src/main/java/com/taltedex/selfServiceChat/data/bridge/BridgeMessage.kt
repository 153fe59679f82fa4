/*
 * Defines the closed set of messages exchanged over the self-service chat bridge as a
 * kotlinx.serialization sealed hierarchy. Each subclass is tagged by its @SerialName, which
 * polymorphic decoding uses to choose the subclass. Each subclass also passes its own id, plus a
 * messageType string identical to that serial name, to the base class. Most messages carry only an
 * id; a few add a nested Payload, and the two chat lifecycle messages share ChatPayload. Adding a
 * message means adding a subclass here with a unique serial name and the same string as its
 * messageType.
 */
package com.taltedex.selfServiceChat.data.bridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A message exchanged over the self-service chat bridge, identified by its id and message type.
 */
@Serializable
sealed class BridgeMessage(
    @SerialName("id")
    val bridgeMessageId: String,
    val messageType: String
) {

    override fun toString(): String {
        return "${this::class.java.simpleName}-$bridgeMessageId"
    }

    /**
     * Carries no payload, so the id-only messages differ from one another only by serial name and
     * messageType.
     */
    @Serializable
    @SerialName("CLIENT_ASKS_FOR_CHAT_CONFIG")
    data class ClientAsksForChatConfig(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "CLIENT_ASKS_FOR_CHAT_CONFIG")

    @Serializable
    @SerialName("CLIENT_CRITICAL_CONTENT_RENDERED")
    data class ClientCriticalContentRendered(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "CLIENT_CRITICAL_CONTENT_RENDERED")

    @Serializable
    @SerialName("HELPCENTER_WILL_HANDLE_BACK_NAVIGATION")
    data class HelpcenterWillHandleBackNavigation(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_WILL_HANDLE_BACK_NAVIGATION")

    @Serializable
    @SerialName("HELPCENTER_WONT_HANDLE_BACK_NAVIGATION")
    data class HelpcenterWontHandleBackNavigation(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_WONT_HANDLE_BACK_NAVIGATION")

    @Serializable
    @SerialName("HELPCENTER_INIT_WILL_START")
    data class InitWillStart(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_INIT_WILL_START")

    /**
     * The payload lists the message type strings the sender reports as supported; the list may be
     * empty and is not checked here against the serial names in this class.
     */
    @Serializable
    @SerialName("HELPCENTER_INIT_STARTED")
    data class InitStarted(
        val bridgeMessageID: String,
        val payload: Payload,
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_INIT_STARTED") {
        @Serializable
        data class Payload(
            val supportedMessageTypes: List<String>
        )
    }

    @Serializable
    @SerialName("HELPCENTER_INIT_FAILED")
    data class InitFailed(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_INIT_FAILED")

    @Serializable
    @SerialName("HELPCENTER_INIT_IS_DONE")
    data class InitIsDone(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_INIT_IS_DONE")

    @Serializable
    @SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_OPEN")
    data class ClientNotifiesChatOpen(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_OPEN")

    @Serializable
    @SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_CLOSE")
    data class ClientNotifiesChatClose(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_CHAT_CLOSE")

    /**
     * The payload holds the chosen quick reply as plain text.
     */
    @Serializable
    @SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_QUICK_REPLY_SENT")
    data class ClientQuickReplyMessageSelected(
        val bridgeMessageID: String,
        val payload: Payload
    ) : BridgeMessage(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_QUICK_REPLY_SENT") {
        @Serializable
        data class Payload(
            val selectedQuickReply: String
        )
    }

    @Serializable
    @SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_MESSAGE_SENT")
    data class ClientNotifiesMessageSent(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_MESSAGE_SENT")

    /**
     * translationEnabled carries the Boolean sent with the toggle click, true or false.
     */
    @Serializable
    @SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_TRANSLATION_TOGGLE_CLICK")
    data class ClientChatTranslationToggled(
        val bridgeMessageID: String,
        val payload: Payload
    ) : BridgeMessage(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_TRANSLATION_TOGGLE_CLICK") {
        @Serializable
        data class Payload(
            val translationEnabled: Boolean
        )
    }

    /**
     * phoneNumber is kept as a raw string; no format is checked here.
     */
    @Serializable
    @SerialName("CLIENT_CHAT_NOTIFIES_ABOUT_CALL_BUTTON_CLICK")
    data class ClientNotifiesCallButtonClick(
        val bridgeMessageID: String,
        val payload: Payload
    ) : BridgeMessage(bridgeMessageID, "CLIENT_CHAT_NOTIFIES_ABOUT_CALL_BUTTON_CLICK") {
        @Serializable
        data class Payload(
            val phoneNumber: String
        )
    }

    @Serializable
    @SerialName("HELPCENTER_ASKS_FOR_NEW_ACCESS_TOKEN")
    data class HelpcenterAsksForNewToken(
        val bridgeMessageID: String,
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_ASKS_FOR_NEW_ACCESS_TOKEN")

    /**
     * Shares ChatPayload with ChatEnded, so both identify the chat only by chatId.
     */
    @Serializable
    @SerialName("HELPCENTER_CHAT_STARTED")
    data class ChatStarted(
        val bridgeMessageID: String,
        val payload: ChatPayload
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_CHAT_STARTED")

    @Serializable
    @SerialName("HELPCENTER_CHAT_ENDED")
    data class ChatEnded(
        val bridgeMessageID: String,
        val payload: ChatPayload
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_CHAT_ENDED")

    @Serializable
    @SerialName("HELPCENTER_ASKS_FOR_SHUTDOWN")
    data class CloseHelpCenter(
        val bridgeMessageID: String
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_ASKS_FOR_SHUTDOWN")

    /**
     * Only duringMessageType is required when decoding; error may be absent and then stays null.
     */
    @Serializable
    @SerialName("HELPCENTER_ENCOUNTERED_ERROR")
    data class HelpCenterEncounteredError(
        val bridgeMessageID: String,
        val payload: Payload
    ) : BridgeMessage(bridgeMessageID, "HELPCENTER_ENCOUNTERED_ERROR") {
        /**
         * A plain class, not a data class, so it compares by reference; two decoded errors with
         * equal fields are therefore not equal, and neither are the messages holding them.
         */
        @Serializable
        class Payload(
            val duringMessageType: String,
            val error: Error? = null,
        )

        /**
         * Both fields default to null, so an error given as an empty object still decodes, with
         * description and type both null.
         */
        @Serializable
        class Error(
            val description: String? = null,
            val type: String? = null,
        )
    }

    /**
     * Declared inside the sealed class but not a BridgeMessage subclass; it is only the payload
     * shape used by ChatStarted and ChatEnded.
     */
    @Serializable
    data class ChatPayload(
        val chatId: String,
    )
}
