package app.delivery

import com.taltedex.contract.model.Receipt

/**
 * A message as the chat room shows it: its place in the list, its text, its image or location, its
 * caption and sending state, and the chat service's message once it has one.
 */
data class TranslatedMessage(
    val id: Int,
    val content: MessageContent,
    val image: ImageContent?,
    val location: Location2?,
    val caption: String,
    val status: Receipt,
    val metadata: ChatMetadataSource? = null,
) {
    /** The chat's own notices (admin messages) rather than a person's. */
    val isSystemMessage: Boolean
        get() = metadata is TextMetadata

    /** Sent by the courier: a message still on its way, or one the channel holds as the courier's. */
    val isOwn: Boolean
        get() = metadata == null || (metadata as? ReceivedMessage)?.senderId == COURIER

    companion object {
        /** The side the chat server names the courier's messages by. */
        const val COURIER = "courier"
    }
}
