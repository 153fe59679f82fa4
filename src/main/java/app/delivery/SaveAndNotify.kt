/*
 * Saves a message that failed, marks it FAILED in the list, updates the last message, and reports
 * the error as an event.
 */
package app.delivery

import androidx.lifecycle.viewModelScope
import com.taltedex.contract.model.Receipt
import kotlinx.coroutines.launch

public suspend fun ChatViewModel.saveAndNotify(metadata: ChatMetadataSource?, translated: TranslatedMessage, stream: Throwable?) {
    setLoading(true)

    // Without metadata, the translated message is used as it is and is never saved.
    val message = metadata?.let {
        aggregateStore.saveMessage(translated.id, chatId(), it, stream)
    } ?: translated

    // The receipt becomes FAILED, whatever the store returned.
    messages[message.id] = message.copy(receipt = Receipt.FAILED)
    messageListState.update(messages.values.toList())
    setLastMessage(messages.values.lastOrNull())
    val errorMetadata = ErrorMessageMetadata(stream?.message, metadata?.sourceId())
    viewModelScope.launch {
        // No error is sent when eventMetadata returns null.
        val event = eventMetadata() ?: return@launch
        eventSender.sendError(event, errorMetadata)
    }
}
