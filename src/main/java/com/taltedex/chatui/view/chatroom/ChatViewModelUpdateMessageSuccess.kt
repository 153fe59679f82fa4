/*
 * Applies a send result to the cached messages. It reconnects or stops early for certain errors;
 * otherwise it stores the updated message, refreshes the adapter, launches a delivered event for
 * trackable messages and persists.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.viewModelScope
import chat.CacheManager
import chat.ChatError
import chat.ChatMessageRecord
import chat.ChatUiMessage
import chat.DeniedError
import chat.ExpiredError
import chat.ImagePayload
import chat.LocationPayload
import chat.ReconnectRequired
import com.taltedex.contract.model.Receipt
import com.taltedex.customerchat.eventTracking.data.MessageType
import kotlinx.coroutines.launch

internal suspend fun CacheManager.updateMessageSuccess(error: ChatError?, message: ChatUiMessage?) {
    if (error is ReconnectRequired) {
        reconnect()

        // After a reconnect, the update is dropped when admin messages are hidden.
        if (sessionState.getHideAdminMessagesEnabled()) {
            return
        }
    }

    if (error is DeniedError || error is ExpiredError) {
        return
    }

    hasChanges = true
    // Without a message, the id falls back to the map size, so 3 cached entries give id 3.
    val messageId = message?.id ?: messages.size
    var updatedMessage = viewModel.updateStatus(messageId, sessionId(), error, null)

	// Only a supplied message is forced to SENT; the fallback keeps the status that updateStatus
	// returned.
	message?.let {
		updatedMessage = updatedMessage.copy(status = Receipt.SENT)
	}

    messages[updatedMessage.id] = updatedMessage
	adapter.submitList(messages.values.toList())

	if (updatedMessage.isTrackable) {
        // Location takes precedence over image, and anything else counts as text.
        val messageType = when {
            updatedMessage.location != LocationPayload.Empty -> MessageType.LOCATION
            updatedMessage.image != ImagePayload() -> MessageType.IMAGE
            else -> MessageType.TEXT
        }

        val chatMessageRecord = if (messageType == MessageType.TEXT) {
            // The whole body text is matched against the blocked list, not its substrings.
            val isInterceptedWord = wordFilter.blockedWords()?.contains(updatedMessage.body.text) ?: false

            // Words are counted by splitting on single spaces, so "a  b" with two spaces gives 3.
            ChatMessageRecord(
                errorCode = updatedMessage.error?.code(),
                messageType = messageType,
                length = updatedMessage.body.text?.length ?: 0,
                numberOfWords = updatedMessage.body.text?.split(" ")?.size ?: 0,
                sessionId = sessionId(),
                isInterceptedWord = isInterceptedWord,
                interceptedWord = updatedMessage.body.text.takeIf { isInterceptedWord },
            )
        } else {
            ChatMessageRecord(
                errorCode = updatedMessage.error?.code(),
                messageType = messageType,
            )
        }

        viewModelScope.launch {
            trackMessageDeliveredEvent(chatMessageRecord)
        }
	}

	persist()
}
