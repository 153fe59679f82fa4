/*
 * Builds an ERROR_SENDING_MESSAGE request from message metadata and the chat session, then sends
 * it through the tracker's analytics sender, all inside ifTrackingEnabled.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.delivery.EventMetadata
import shared.ChatSession2

internal class TrackErrorSendingMessageEvent(
    private val tracker: MessageEventsTrackerImpl,
    private val message: EventMetadata,
    private val session: ChatSession2
) {

    suspend operator fun invoke() = tracker.ifTrackingEnabled {
        // Unlike the message events, this call passes the chat session by name rather than a chat
        // message record.
        val request = tracker.eventRequestFactory.createEventRequest(
            "ERROR_SENDING_MESSAGE",
            message = message,
            session = session
        )
        tracker.analyticsSender.send(request)
    }
}
