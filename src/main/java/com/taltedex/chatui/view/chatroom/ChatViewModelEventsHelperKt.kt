/*
 * Sends chat message analytics to the tracker for the cache manager's current chat message, and
 * does nothing when there is none.
 */
package com.taltedex.chatui.view.chatroom

import chat.CacheManager
import chat.ChatMessageRecord

internal suspend fun CacheManager.trackMessageDeliveredEvent(
    chatMessageRecord: ChatMessageRecord
) {
    val message = currentChatMessage() ?: return

    tracker.trackDelivered(
        chatMessage = message,
        chatMessageRecord = chatMessageRecord
    )
}

internal suspend fun CacheManager.trackMessageEvent(chatMessageRecord: ChatMessageRecord, trackDetailsEvent: Boolean) {
    val message = currentChatMessage() ?: return

    tracker.trackMessage(
        chatMessage = message,
        chatMessageRecord = chatMessageRecord
    )

    if (trackDetailsEvent) {
        // The details event keeps only the error code and intercepted word from the caller's
        // record.
        val detailsRecord = ChatMessageRecord(
            errorCode = chatMessageRecord.errorCode,
            interceptedWord = chatMessageRecord.interceptedWord
        )

        // The current message is read again after the first event, and the details event is
        // skipped if it is now null.
        val maybeMessage = currentChatMessage() ?: return

        tracker.trackMessageDetails(
            chatMessage = maybeMessage,
            chatMessageRecord = detailsRecord
        )
    }
}
