package com.taltedex.customerchat.eventTracking.tracker

import common.ChatMessage
import common.ChatTrackerDependencies

/**
 * Sends CHAT_UI_CLOSED with no extra attributes; only the message feeds the request.
 */
suspend fun trackChatUiClosedEvent(
    dependencies: ChatTrackerDependencies, chatMessage: ChatMessage
) {
    dependencies.run {
        analyticsSender.send(
            eventRequestBuilder.createEventRequest(
                "CHAT_UI_CLOSED",
                chatMessage,
                emptyMap()
            )
        )
    }
}
