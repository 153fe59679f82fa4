/*
 * Stores a chat message, refreshes the list state and sends tracking metadata for it.
 * notifyAndStore skips some metadata kinds, saves through aggregateStore, and puts the result into
 * the messages map by id. When shouldNotify is set, it then calls trackMessage, which picks a
 * type, builds metadata and sends it in a coroutine.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import com.taltedex.contract.model.Receipt
import com.taltedex.customerchat.eventTracking.data.MessageType
import kotlinx.coroutines.launch

public suspend fun ChatViewModel.notifyAndStore(metadata: ChatMetadataSource, translated: TranslatedMessage?, stream: Throwable?) {
    if (metadata is TextMetadata) {
        notifyAdmin()

        // Text metadata always triggers notifyAdmin, and the store steps below run only when this
        // check returns false.
        if (MessageChecker.check(chatNetwork)) return
    }

    // Counted and timestamped metadata are never stored here.
    if (metadata is CountedMetadata || metadata is TimestampedMetadata) return

    setLoading(true)
    // Without a translated message, the id falls back to the map size: with 3 entries, the new
    // message gets id 3.
    val id = translated?.id ?: messages.size
    val message = aggregateStore.saveMessage(id, chatId(), metadata, stream)
    // A translated message gets FAILED when an error is passed and SENT otherwise. An untranslated
    // message keeps the receipt the store returned.
    val finalMessage = if (translated != null) {
        if (stream != null) message.copy(receipt = Receipt.FAILED) else message.copy(receipt = Receipt.SENT)
    } else message
    this.messages[finalMessage.id] = finalMessage
    messageListState.update(messages.values.toList())
    if (finalMessage.shouldNotify) trackMessage(finalMessage)
    updateState()
}

private fun ChatViewModel.trackMessage(message: TranslatedMessage) {
    // A message with a location is tracked as LOCATION, one with an attachment as IMAGE, anything else as TEXT
    val mt = when {
        message.location != Location.None -> MessageType.LOCATION
        message.attachment != Attachment.Empty() -> MessageType.IMAGE
        else -> MessageType.TEXT
    }

    val metadataMessage = when {
        mt == MessageType.TEXT -> {
            // This is true only when a keyword collection exists and holds the whole message text.
            val contains = keywordProvider.keywords()?.contains(message.content.text) == true

            MessageMetadata(
                messageName = message.metadata?.sourceId(),
                type = mt,
                messageLength =
                message.content.text?.length ?: 0,
                wordCount = message.content.text.wordCount(),
                containsEmergencyKeywords = contains,
                containedKeywords = if (contains) message.content.text else null,
                chatSessionId = chatId()
            )
        }
        else -> {
            MessageMetadata(
                messageName = message.metadata?.sourceId(),
                type = mt
            )
        }
    }

    // The send runs in its own coroutine, so notifyAndStore does not wait for it.
    viewModelScope.launch {
        eventBroadcasterDelegate.get().sendEvent(metadataMessage)
    }
}
