/*
 * Builds display-ready TranslatedMessage values from chat messages for one destination language.
 * The message's runtime type decides which fields are filled in: text, translation, sender, task
 * status and location. The translation settings from authTokenStore decide whether the translation
 * replaces the original text or sits beside it. translateMessages maps a whole list through
 * translateMessage. updateTranslation reapplies only the text fields to an existing result, for
 * example after new translations arrive.
 */
package app.delivery

import app.delivery.MessageFormat.Location
import app.delivery.MessageFormat.None
import com.taltedex.contract.model.SenderType

class MessageMapper(
    private val chatRepository: ChatRepository,
    private val authTokenStore: AuthTokenStore,
    private val dispatcher: Dispatcher,
    private val chatNetwork: ChatNetwork,
) : AggregateStore {

    /**
     * Read from chatRepository on first use and then cached for this mapper's lifetime, so later
     * changes to the current user are not seen.
     */
    private val currentUserId by lazy {
        chatRepository.currentUserId()
    }

    override suspend fun translateMessages(
        destination: String,
        messages: List<ChatMetadataSource>,
    ): List<TranslatedMessage> {
        // Each message gets its list position as index and a null error, so the error branch of
        // status is never taken on this path.
        return messages.mapIndexed { index, message ->
            translateMessage(
                index = index,
                destination = destination,
                message = message,
                error = null
            )
        }
    }

    override suspend fun translateMessage(
        index: Int,
        destination: String,
        message: ChatMetadataSource,
        error: Throwable?,
    ): TranslatedMessage {

        // Only TranslatableMessage carries translations, looked up by destination; a missing map
        // or missing entry both give null.
        val translation = when(message) {
            is TranslatableMessage -> message.translations()?.get(destination)
            else -> null
        }

        // Types other than these two fall back to TextMessage(8) with no text argument.
        val messageAvatarType = when(message) {
            is TranslatableMessage -> TextMessage(0, message.text())
            is TextMetadata -> TextMessage(0, message.text())
            // other message types carry no text
            else -> TextMessage(8)
        }

        val originalAvatarType: TextMessage?
        val translatedAvatarType: TextMessage?

        if (translation != null && authTokenStore.configuration()?.translations?.shouldShowOriginalWithTranslated == true) {
            originalAvatarType = messageAvatarType
            translatedAvatarType = TextMessage(0, translation)
        } else {
            if (!translation.isNullOrBlank()) {
                originalAvatarType = TextMessage(0, translation)
            } else {
                originalAvatarType = messageAvatarType
            }
            translatedAvatarType = null
        }

        // TextMetadata senders get an empty id, so fromMe is true for them only when currentUserId
        // is also empty.
        val sender = when(message) {
            is TranslatableMessage -> message.sender()
            is ActivityMessage -> message.sender()
            is LocatedMetadata -> message.sender()
            is TextMetadata -> SenderInfo(id = "", name = "Admin", senderType = SenderType.ADMIN)
            else -> SenderFactory.create()
        }

        // Branch order matters: non-activity messages get None, and an error or an empty activity
        // list gives Empty before the first activity is used with title() as the task id.
        val status = when {
            message !is ActivityMessage -> MessageStatus.None
            error != null -> MessageStatus.Empty()
            message.activities().isEmpty() -> MessageStatus.Empty()
            else -> {
                val activity = message.activities().first()
                val taskId = message.title()
                MessageStatus.Task(activity, taskId)
            }
        }

        // The feature config is fetched once per message, and a sender name is shown only when
        // isTranslated is true and the message is not TextMetadata.
        val featureConfig = chatNetwork.fetchTranslation()
        val autoTranslation = featureConfig?.isTranslated == true

        val senderName =
            if (message !is TextMetadata && autoTranslation) {
                sender.name
            } else {
                null
            }

        val messageFormat = if (message is LocatedMetadata)
            Location(message.latitude(), message.longitude())
        else None

        val formattedTime = dispatcher.format(message.timestamp(), "HH:mm")
        val isMine = currentUserId == sender.id
        val receipt = chatRepository.receipt(message)

        return TranslatedMessage(
            index = index,
            avatar = originalAvatarType,
            translatedAvatar = translatedAvatarType,
            status = status,
            date = formattedTime,
            fromMe = isMine,
            receipt = receipt,
            message = message,
            senderName = senderName,
            format = messageFormat,
        )
    }

    /**
     * Only avatar and translatedAvatar are recomputed; all other fields are copied. Unlike
     * translateMessage, the fallback here tests for empty rather than blank. Example: a
     * translation of " " with show-original off replaces the original here, but translateMessage
     * keeps the original.
     */
    override fun updateTranslation(
        destination: String,
        translatedMessage: TranslatedMessage,
    ): TranslatedMessage {
        val message = translatedMessage.message

        val translation = when(message) {
            is TranslatableMessage -> message.translations()?.get(destination)
            else -> null
        }

        val messageAvatarType = when(message) {
            is TranslatableMessage -> TextMessage(0, message.text())
            is TextMetadata -> TextMessage(0, message.text())
            // other message types carry no text
            else -> TextMessage(8)
        }

        val config = authTokenStore.configuration()?.translations

        // In this mode avatar is left as it is, and translatedAvatar becomes null when no
        // translation exists.
        if (config?.shouldShowOriginalWithTranslated == true) {
            return translatedMessage.copy(
                translatedAvatar = TextMessage(text = translation.orEmpty()).takeIf { translation != null }
            )
        } else {
            return translatedMessage.copy(
                avatar = TextMessage(text = translation.orEmpty()).takeIf { translation.isNullOrEmpty().not() } ?: messageAvatarType,
                translatedAvatar = null,
            )
        }
    }
}
