package com.taltedex.customerchat.eventTracking.tracker

import common.ChatMessage
import common.ChatTrackerDependencies

/**
 * Sends CHAT_UI_OPENED with no extra attributes; only the message feeds the request.
 */
suspend fun trackChatUiOpenedEvent(
    dependencies: ChatTrackerDependencies, chatMessage: ChatMessage
) {
    dependencies.run {
        analyticsSender.send(
            eventRequestBuilder.createEventRequest(
                "CHAT_UI_OPENED",
                chatMessage,
                emptyMap()
            )
        )
    }
}
