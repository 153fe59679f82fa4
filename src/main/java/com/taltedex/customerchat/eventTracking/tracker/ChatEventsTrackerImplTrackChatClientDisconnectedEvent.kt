package com.taltedex.customerchat.eventTracking.tracker

import common.ChatMessage
import common.ChatTrackerDependencies

/**
 * Sends CHAT_CLIENT_DISCONNECTED with an empty map, so the request carries no event-specific
 * attributes.
 */
suspend fun trackChatClientDisconnectedEvent(
    dependencies: ChatTrackerDependencies, chatMessage: ChatMessage
) {
    dependencies.run {
        analyticsSender.send(
            eventRequestBuilder.createEventRequest(
                "CHAT_CLIENT_DISCONNECTED",
                chatMessage,
                emptyMap()
            )
        )
    }
}
