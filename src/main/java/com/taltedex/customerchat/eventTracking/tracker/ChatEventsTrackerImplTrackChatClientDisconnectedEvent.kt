/*
 * Reports a chat client disconnect to analytics by building a CHAT_CLIENT_DISCONNECTED request and
 * sending it.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.delivery.EventMetadata
import common.ChatTrackerDependencies

suspend fun trackChatClientDisconnectedEvent(
    dependencies: ChatTrackerDependencies, chatMessage: EventMetadata
) {
    // An empty map is passed, so this event adds no attributes beyond the message metadata;
    // exceptions propagate.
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
