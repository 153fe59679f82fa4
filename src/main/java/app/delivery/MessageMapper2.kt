package app.delivery

import com.taltedex.chatsdk.domain.model.messages.FileMessage
import com.taltedex.chatsdk.domain.model.messages.LocationMessage
import com.taltedex.chatsdk.domain.model.messages.Message
import com.taltedex.chatsdk.domain.model.messages.TextMessage

/** Maps the chat SDK's messages to the chat service's messages (ChatController). */
class MessageMapper2 {

    fun map(message: Message): ChatMetadataSource {
        val metaData = message.metadata?.let { ChatMetadataSource.MetaData(it.userCount) }
        return when (message) {
            is TextMessage -> ReceivedMessage(message.id, metaData, message.timestamp, message.sender.id, message.text,
                correlationId = message.correlationId)
            is FileMessage -> ReceivedMessage(message.id, metaData, message.timestamp, message.sender.id, message.caption,
                imageUrl = message.url, correlationId = message.correlationId)
            is LocationMessage -> ReceivedMessage(message.id, metaData, message.timestamp, message.sender.id, "",
                latitude = message.location.latitude, longitude = message.location.longitude,
                correlationId = message.correlationId)
            else -> ReceivedMessage(message.id, metaData, message.timestamp, "", "")
        }
    }
}

/**
 * A message of a chat channel: who sent it (its sender's id), its text and what it shows (an
 * image's url or a location), with the sending client's correlation id.
 */
data class ReceivedMessage(
    private val id: String,
    private val metaData: ChatMetadataSource.MetaData?,
    private val timestamp: Long,
    val senderId: String,
    val text: String,
    val imageUrl: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val correlationId: String? = null,
) : ChatMetadataSource {
    override fun id(): String = id

    override fun metaData(): ChatMetadataSource.MetaData? = metaData

    override fun timestamp(): Long = timestamp
}
