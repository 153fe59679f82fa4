/*
 * Reports a MESSAGE_QUICK_RESPONSE_SELECTED event by building a request from message metadata and
 * its chat record, then sending it.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.delivery.EventMetadata
import shared.ChatMessageRecord

internal class TrackMessageQuickResponseSelectedEvent(
    private val tracker: MessageEventsTrackerImpl,
    private val message: EventMetadata,
    private val record: ChatMessageRecord
) {

    /**
     * If ifTrackingEnabled does not run this block, neither the request factory nor the analytics
     * sender is called.
     */
    suspend operator fun invoke() = tracker.ifTrackingEnabled {
        val request = tracker.eventRequestFactory.createEventRequest(
            "MESSAGE_QUICK_RESPONSE_SELECTED",
            message,
            record
        )
        tracker.analyticsSender.send(request)
    }
}
