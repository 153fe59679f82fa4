/*
 * Reports a MESSAGE_DELIVERED event: message metadata and the chat record become a request that
 * the tracker's analytics sender sends.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.delivery.EventMetadata
import shared.ChatMessageRecord

internal class TrackMessageDeliveredEvent(
    private val tracker: MessageEventsTrackerImpl,
    private val message: EventMetadata,
    private val record: ChatMessageRecord
) {

    /**
     * Request creation sits inside the gated block, so nothing is built or sent if
     * ifTrackingEnabled does not run it.
     */
    suspend operator fun invoke() = tracker.ifTrackingEnabled {
        val request = tracker.eventRequestFactory.createEventRequest(
            "MESSAGE_DELIVERED",
            message,
            record
        )
        tracker.analyticsSender.send(request)
    }
}
