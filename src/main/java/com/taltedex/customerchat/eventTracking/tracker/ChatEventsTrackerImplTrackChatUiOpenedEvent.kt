/*
 * Reports that the chat UI opened by building a CHAT_UI_OPENED request and sending it to
 * analytics.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.delivery.EventMetadata
import common.ChatTrackerDependencies

suspend fun trackChatUiOpenedEvent(
    dependencies: ChatTrackerDependencies, chatMessage: EventMetadata
) {
    // An empty map is passed, so this event adds no attributes beyond the message metadata;
    // exceptions propagate.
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
