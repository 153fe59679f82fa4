/*
 * Sends IMAGE_SELECTED through the tracker's analytics sender; unlike the launch events, it passes
 * non-null image details to the request factory.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.ChatMessage
import app.ImageDetails
import app.ImageEventsTrackerImpl

private class TrackImageSelectedEvent(private val tracker: ImageEventsTrackerImpl, private val chatMessage: ChatMessage, private val imageDetails: ImageDetails) {
    suspend operator fun invoke() {
        tracker.analyticsSender.send(tracker.requestFactory.createRequest("IMAGE_SELECTED", chatMessage, imageDetails))
    }
}
