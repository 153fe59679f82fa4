/*
 * Reports a MESSAGE_SENT event: the factory turns message metadata and the chat record into a
 * request, which the analytics sender sends.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.delivery.EventMetadata
import shared.ChatMessageRecord

internal class TrackMessageSentEvent(
    private val tracker: MessageEventsTrackerImpl,
    private val message: EventMetadata,
    private val record: ChatMessageRecord
) {

    /**
     * Both the factory and the sender calls sit inside the block handed to ifTrackingEnabled.
     */
    suspend operator fun invoke() = tracker.ifTrackingEnabled {
        val request = tracker.eventRequestFactory.createEventRequest(
            "MESSAGE_SENT",
            message,
            record
        )
        tracker.analyticsSender.send(request)
    }

}
